package fa;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally (a coroutine's failed outcome) under its obfuscated name (a = cause), on the served class. */
public class n_2 extends kotlinx.coroutines.CompletedExceptionally {
    /** the cause */
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
