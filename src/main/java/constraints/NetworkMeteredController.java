/*
 * Checks the metered-network constraint. Print states with network type 5 request it, and a
 * NetworkState value is unmet unless the network is connected and, from API 26, also metered.
 */
package constraints;

import android.os.Build;

import app.compose.PrintUiState;

import app.work.AppLogger;

import app.state.NetworkState;

import app.tracker.TrackerStateHolder;

import w9.j;

public final class NetworkMeteredController extends ConstraintController {
    public static final String TAG;
    public final int limit;

    static {
        // The prefixed tag is built once when the class loads and is reused for every log message.
        String tagWithPrefix = AppLogger.tagWithPrefix("NetworkMeteredCtrlr");
        j.e("tagWithPrefix(\"NetworkMeteredCtrlr\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }

    public NetworkMeteredController(TrackerStateHolder trackerStateHolder) {
        super(trackerStateHolder);
        j.f("tracker", trackerStateHolder);
        this.limit = 7;
    }

    @Override // constraints.ConstraintController
    public final boolean isUnmet(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        j.f("value", networkState);
        boolean connected = networkState.connected;
        // Below API 26 metering cannot be checked, so only a missing connection counts as unmet,
        // and each such call logs that limitation.
        if (Build.VERSION.SDK_INT < 26) {
            AppLogger.get().log(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
            if (!connected) {
                return true;
            }
        } else if (!connected || !networkState.metered) {
            return true;
        }
        return false;
    }

    @Override // constraints.ConstraintController
    public final int getLimit() {
        return this.limit;
    }

    @Override // constraints.ConstraintController
    public final boolean matches(PrintUiState printUiState) {
        if (printUiState.constraints.networkType == 5) {
            return true;
        }
        return false;
    }
}
