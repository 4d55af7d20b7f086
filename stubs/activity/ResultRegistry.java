package activity;

/**
 * Stand-in for activity's ActivityResultRegistry under another name: registers result callbacks on the served registry
 * it wraps (an activity's) and hands back their launchers.
 */
public class ResultRegistry {
    public final androidx.activity.result.ActivityResultRegistry real;

    public ResultRegistry(androidx.activity.result.ActivityResultRegistry real) {
        this.real = real;
    }

    /** callback: an ActivityResultCallback, or a one-argument Kotlin function */
    @SuppressWarnings("unchecked")
    public result.ResultLauncher register(String key, contract.ResultContract contract, Object callback) {
        androidx.activity.result.ActivityResultCallback<Object> onResult = callback instanceof androidx.activity.result.ActivityResultCallback
                ? (androidx.activity.result.ActivityResultCallback<Object>) callback
                : value -> ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
        return new result.ResultLauncher(real.register(key, contract, onResult));
    }
}
