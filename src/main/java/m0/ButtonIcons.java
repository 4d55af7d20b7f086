package m0;

import android.content.Context;
import android.util.Log;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import it.valdera.garravex.jobs.AppUpdateCheckWorker;

import java.util.concurrent.TimeUnit;

/**
 * Schedules the periodic update check (AppUpdateCheckWorker) as the unique work
 * "app_update_check", the name under which the settings screen cancels it.
 */
public final class ButtonIcons {
    public static final String WORK_NAME = "app_update_check";
    private static final long PERIOD_HOURS = 6;

    private ButtonIcons() {
    }

    public static void scheduleAutoUpdate(Context context) {
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(AppUpdateCheckWorker.class, PERIOD_HOURS, TimeUnit.HOURS)
                .setConstraints(constraints)
                .build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE, request);
        Log.d("AppUpdateCheck", "Auto-update check scheduled every " + PERIOD_HOURS + " h");
    }

    /** Kotlin's enumEntries for an enum's generated getEntries() (TableState reads it here). */
    public static p9.EnumEntries enumEntries(Enum[] entries) {
        return p9.EnumEntries.of(entries);
    }
}
