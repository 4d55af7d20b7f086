package callbacks;

/**
 * Stand-in for androidx.activity's OnBackPressedCallback under the name the back handler's callback
 * (app.callback.ToggleAction) extends: handle() is its handleOnBackPressed().
 */
public abstract class ComandaPrintStep extends androidx.activity.OnBackPressedCallback {
    public ComandaPrintStep(boolean enabled) {
        super(enabled);
    }

    public abstract void handle();

    @Override
    public final void handleOnBackPressed() {
        handle();
    }
}
