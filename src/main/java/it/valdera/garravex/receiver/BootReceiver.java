/*
 * Reacts to boot broadcasts, which are the standard boot-completed action and two quick-boot
 * power-on actions, and restores background work. Cloud settings decide which jobs are scheduled.
 * The POS server service starts only when the "pos_server" preferences enable it. A PrintUiState
 * task is then posted to the main thread after three seconds.
 */
package it.valdera.garravex.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import i.PrintUiState;

import it.valdera.garravex.service.CloudConfig;
import it.valdera.garravex.service.PosServerService;

import m0.ButtonIcons;
import m0.FilterToggleListener;
import m0.NodeUpdater;

import okio.a;

import w9.Intrinsics;

public final class BootReceiver extends BroadcastReceiver {
    public static final int $stable = 0;

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("intent", intent);
        // Any other action is ignored and nothing is scheduled.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED") || Intrinsics.areEqual(intent.getAction(), "android.intent.action.QUICKBOOT_POWERON") || Intrinsics.areEqual(intent.getAction(), "com.htc.intent.action.QUICKBOOT_POWERON")) {
            Log.d("BootReceiver", "Boot completed - scheduling workers and launching qPosLite in 3s");
            CloudConfig cloudConfig = new CloudConfig(context);
            if (cloudConfig.getAutoUpdateEnabled()) {
                ButtonIcons.scheduleAutoUpdate(context);
            }
            // Auto-sync needs activation as well as its own setting, whereas auto-update above
            // checks only its own setting.
            if (cloudConfig.isActivated() && cloudConfig.getAutoSyncEnabled()) {
                FilterToggleListener.scheduleAutoSync(context);
            }
            if (cloudConfig.isActivated()) {
                NodeUpdater.scheduleWorkers(context);
            }
            // Mode 0 is MODE_PRIVATE, and a missing "enabled" key defaults to false, so the server
            // stays off unless it was explicitly enabled.
            if (context.getSharedPreferences("pos_server", 0).getBoolean("enabled", false)) {
                try {
                    a.q(context, new Intent(context, PosServerService.class));
                    Log.d("BootReceiver", "PosServer auto-started on boot");
                }
                catch (Exception e) {
                    // The failure is only logged, so the delayed task below is still posted.
                    Log.e("BootReceiver", "Failed to start PosServer: " + e.getMessage());
                }
            }
            // onReceive returns before this runs, and the 3000 ms delay is counted on the main
            // looper.
            new Handler(Looper.getMainLooper()).postDelayed(new PrintUiState(context, 4), 3000);
        }
    }
}
