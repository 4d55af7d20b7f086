/*
 * Runs the PosServer HTTP server, a NanoHTTPD, inside a foreground Android service. onCreate sets
 * up the notification channel and posts an ongoing notification showing the Wi-Fi address and port
 * 8888. It then enters the foreground and creates and starts the server; a start failure is logged
 * and the service stops itself. onDestroy stops the server and clears the reference, and
 * onStartCommand asks the system to restart the service after it is killed.
 */
package it.valdera.garravex.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import app.media.ForegroundCompat;

import compat.ChannelCompat;

import fi.iki.elonen.NanoHTTPD;

import it.valdera.qnegoziolite.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

import okio.a;

public final class PosServerService extends Service {
    private static final String CHANNEL_ID = "pos_server_channel";
    /**
     * Id for the foreground notification on API levels below 34.
     */
    private static final int NOTIFICATION_ID = 9001;
    private static final String TAG = "PosServerService";
    private PosServer server;
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the Wi-Fi IPv4 address as dotted text. It returns null when the wifi service is
         * unavailable, there is no connection info, or the address is 0.
         */
        public final String getLocalIpAddress(Context context) {
            Object systemService = context.getApplicationContext().getSystemService("wifi");
            WifiManager wifiManager = null;
            if (systemService instanceof WifiManager) {
                wifiManager = (WifiManager) systemService;
            }
            WifiInfo connectionInfo = wifiManager != null ? wifiManager.getConnectionInfo() : null;
            if (connectionInfo == null) {
                return null;
            }
            int ipAddress = connectionInfo.getIpAddress();
            if (ipAddress == 0) {
                return null;
            }
            // The address is stored little-endian, lowest byte first
            return (ipAddress & 255) + "." + ((ipAddress >> 8) & 255) + "." + ((ipAddress >> 16) & 255) + "." + ((ipAddress >> 24) & 255);
        }
    }

    /** The static form in which Kotlin callers (PosServer) reach Companion.getLocalIpAddress. */
    public static String getLocalIpAddress(Context context) {
        return Companion.getLocalIpAddress(context);
    }

    private final Notification buildNotification(String text) {
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID);
        notificationBuilder.setContentTitle("qPOS Server");
        notificationBuilder.setContentText(text);
        notificationBuilder.setSmallIcon(R.mipmap.ic_launcher);
        notificationBuilder.setOngoing(true);
        Notification build = notificationBuilder.build();
        return build;
    }

    /**
     * Channels exist only from API 26, and the channel must exist before startForeground posts a
     * notification to it, which is why onCreate calls this first.
     */
    private final void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= 26) {
            a.n();
            NotificationChannel channel = ChannelCompat.create();
            ChannelCompat.configure(channel);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Start-only service: binding is not supported.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        createNotificationChannel();
        String localIpAddress = Companion.getLocalIpAddress(this);
        if (localIpAddress == null) {
            localIpAddress = "N/D";
        }
        Notification buildNotification = buildNotification("Server comande attivo su " + localIpAddress + ":8888");
        // API 34 and above go through the ForegroundCompat helper; older levels call
        // startForeground directly with NOTIFICATION_ID.
        if (Build.VERSION.SDK_INT >= 34) {
            ForegroundCompat.startForegroundCompat(this, buildNotification);
        } else {
            startForeground(NOTIFICATION_ID, buildNotification);
        }
        try {
            // The field is set before start(), so if start throws it stays set, and onDestroy,
            // reached through stopSelf, calls stop on that server.
            PosServer posServer = new PosServer(this, 8888);
            this.server = posServer;
            posServer.start();
            Log.i(TAG, "PosServer started on " + localIpAddress + ":8888");
        } catch (Exception e) {
            Log.e(TAG, "Failed to start PosServer", e);
            stopSelf();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NanoHTTPD nanoHTTPD = this.server;
        if (nanoHTTPD != null) {
            nanoHTTPD.stop();
        }
        this.server = null;
        Log.i(TAG, "PosServer stopped");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 1 is START_STICKY, so the system recreates the service after killing it. Because the
        // server starts in onCreate, repeated start commands never open a second one.
        return 1;
    }
}
