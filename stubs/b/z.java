package b;

/** Stand-in for activity's OnBackPressedDispatcher under its R8 name: the served dispatcher it wraps. */
public class z {
    public final androidx.activity.OnBackPressedDispatcher real;

    public z(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** addCallback(owner, callback). */
    public void a(androidx.lifecycle.LifecycleOwner owner, Object callback) {
        real.addCallback(owner, (androidx.activity.OnBackPressedCallback) callback);
    }
}
