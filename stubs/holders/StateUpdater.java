package holders;

/**
 * Stand-in for the callback rememberLauncherForActivityResult registers, under the name holders.StateUpdater: a result
 * goes to the on-result function the state holds now (the latest one the composable was given).
 */
public final class StateUpdater implements androidx.activity.result.ActivityResultCallback<Object> {
    public final androidx.compose.runtime.State<?> currentOnResult;

    public StateUpdater(androidx.compose.runtime.State<?> currentOnResult) {
        this.currentOnResult = currentOnResult;
    }

    @Override
    public void onActivityResult(Object result) {
        composestandin.Fn.call(currentOnResult.getValue(), result);
    }
}
