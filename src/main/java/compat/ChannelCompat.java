package compat;

import android.app.NotificationChannel;

/** The notification channel of the waiter-server service (Android 8 and later). */
public final class ChannelCompat {
    private ChannelCompat() {
    }

    public static NotificationChannel create() {
        return okio.a.n();
    }

    /** A quiet channel: the notification only says that the server runs. */
    public static void configure(NotificationChannel channel) {
        channel.setDescription("Notifica del server comande attivo");
        channel.setShowBadge(false);
    }
}
