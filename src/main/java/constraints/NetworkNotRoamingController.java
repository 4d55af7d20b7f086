/*
 * Checks the not-roaming constraint for print states with network type 4, returning limit 7 and
 * judging NetworkState values.
 */
package constraints;

import app.compose.PrintUiState;

import app.work.AppLogger;

import app.state.NetworkState;

import app.tracker.TrackerStateHolder;

import w9.j;

public final class NetworkNotRoamingController extends ConstraintController {
    public final int limit;

    static {
        // Builds the prefixed tag at class load; the result is passed to j.e and is not stored.
        j.e("tagWithPrefix(\"NetworkNotRoamingCtrlr\")", AppLogger.tagWithPrefix("NetworkNotRoamingCtrlr"));
    }

    public NetworkNotRoamingController(TrackerStateHolder trackerStateHolder) {
        super(trackerStateHolder);
        j.f("tracker", trackerStateHolder);
        this.limit = 7;
    }

    @Override // constraints.ConstraintController
    public final boolean isUnmet(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        j.f("value", networkState);
        // Unmet when disconnected or roaming, so only a connected, non-roaming network satisfies
        // it. Unlike the metered controller, there is no API-level check.
        return !networkState.connected || !networkState.notRoaming;
    }

    @Override // constraints.ConstraintController
    public final int getLimit() {
        return this.limit;
    }

    @Override // constraints.ConstraintController
    public final boolean matches(PrintUiState printUiState) {
        return printUiState.constraints.networkType == 4;
    }
}
