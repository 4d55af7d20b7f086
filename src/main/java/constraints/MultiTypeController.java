/*
 * One controller class covers several constraints, chosen by an integer kind fixed at
 * construction. Kinds 0 and 1 and the default test a Boolean, while kinds 2 and 3 test a
 * NetworkState. matches reads the print state's battery, charging, network-type or storage field,
 * and the kind also fixes the limit that getLimit returns.
 */
package constraints;

import android.os.Build;

import app.compose.PrintUiState;

import app.state.NetworkState;

import app.tracker.BatteryTracker;
import app.tracker.TrackerStateHolder;

import w9.j;

public final class MultiTypeController extends ConstraintController {
    public final int kind;
    public final int limit;

    public MultiTypeController(TrackerStateHolder trackerStateHolder, int i3) {
        super(trackerStateHolder);
        this.kind = i3;
        j.f("tracker", trackerStateHolder);
        // Limit by kind: 2 and 3 give 7, 4 gives 9, and 0, 1 or any other value gives 5. For
        // example, kind 3 yields limit 7.
        switch (i3) {
            case 2:
            case 3:
                this.limit = 7;
                return;
            case 4:
                this.limit = 9;
                return;
            default:
                this.limit = 5;
                return;
        }
    }

    /**
     * The battery-tracker form fixes the kind at 1 and the limit at 6, whereas the int constructor
     * would give kind 1 a limit of 5.
     */
    public MultiTypeController(BatteryTracker batteryTracker) {
        super(batteryTracker);
        this.kind = 1;
        j.f("tracker", batteryTracker);
        this.limit = 6;
    }

    @Override // constraints.ConstraintController
    public final boolean isUnmet(Object obj) {
        boolean booleanValue;
        // Boolean kinds are unmet when the value is false, and a value of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                booleanValue = (Boolean) obj;
                break;
            case 1:
                booleanValue = (Boolean) obj;
                break;
            case 2: {
                NetworkState networkState = (NetworkState) obj;
                j.f("value", networkState);
                boolean connected = networkState.connected;
                // From API 26, a connected but unvalidated network also counts as unmet; on
                // earlier levels only disconnection does.
                return Build.VERSION.SDK_INT >= 26 ? !connected || !networkState.validated : !connected;
            }
            case 3: {
                NetworkState networkState = (NetworkState) obj;
                j.f("value", networkState);
                return !networkState.connected || networkState.metered;
            }
            default:
                booleanValue = (Boolean) obj;
                break;
        }
        return !booleanValue;
    }

    @Override // constraints.ConstraintController
    public final int getLimit() {
        return this.limit;
    }

    @Override // constraints.ConstraintController
    public final boolean matches(PrintUiState printUiState) {
        switch (this.kind) {
            case 0:
                return printUiState.constraints.batteryNotLow;
            case 1:
                return printUiState.constraints.charging;
            case 2:
                return printUiState.constraints.networkType == 2;
            case 3:
                int i12 = printUiState.constraints.networkType;
                // Kind 3 matches network type 3, or type 6 on API 30 and later.
                return i12 == 3 || Build.VERSION.SDK_INT >= 30 && i12 == 6;
            default:
                return printUiState.constraints.storageNotLow;
        }
    }
}
