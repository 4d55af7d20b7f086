package fa;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally (a coroutine's failed outcome) under its obfuscated name: a = cause. */
public class n_2 {
    /** the cause */
    public final Throwable a;
    private volatile boolean handled;

    public n_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + a + "]";
    }
}
