package okio;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * App helpers that R8 outlined under this name (not part of the okio library): the waiter-server
 * notification channel and the start of a foreground service.
 */
public final class a {
    private a() {
    }

    /** The channel "pos_server_channel" of PosServerService, low importance (no sound). */
    public static NotificationChannel n() {
        return new NotificationChannel("pos_server_channel", "Server comande", NotificationManager.IMPORTANCE_LOW);
    }

    /** Starts a service that puts itself in the foreground (startForegroundService from Android 8). */
    public static void q(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
