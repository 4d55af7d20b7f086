package app.media;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/**
 * Puts the waiter-server service in the foreground on Android 14 and later, which require the
 * foreground service type that the manifest declares for it
 * (connectedDevice: the waiter phones on the local network).
 */
public final class ForegroundCompat {
    /** The notification id of PosServerService. */
    private static final int NOTIFICATION_ID = 9001;

    private ForegroundCompat() {
    }

    public static void startForegroundCompat(Service service, Notification notification) {
        service.startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE);
    }
}
