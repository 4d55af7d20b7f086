package activity;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for activity's OnBackPressedCallback under another name, with the fields its R8-inlined callers use:
 * enabled, the callback run when enabled changes, and the registrations to withdraw when it is removed.
 */
public abstract class BackCallback {
    public boolean enabled;
    public lambda.FunctionReference enabledChangedCallback;
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    /** Called when back is pressed while this callback is enabled. */
    public abstract void handleOnBackPressed();
}
