package result;

/** Stand-in for activity's ActivityResultLauncher under another name: hands on to the served launcher it wraps. */
public class ResultLauncher {
    public final androidx.activity.result.ActivityResultLauncher<Object> real;

    public ResultLauncher(androidx.activity.result.ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void unregister() {
        real.unregister();
    }
}
