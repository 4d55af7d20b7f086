/*
 * Reports whether the active network is metered, as given by the supplied connectivity manager.
 */
package network;

import android.net.ConnectivityManager;

public abstract class NetworkMetering {
    public static boolean isMetered(ConnectivityManager connectivityManager) {
        return connectivityManager.isActiveNetworkMetered();
    }
}
