package r0;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (the holder rememberCoroutineScope remembers) under its obfuscated name: g is the scope. */
public final class v_2 extends runtime.CompositionScopedCoroutineScopeCanceller {
    public v_2(ka.e_2 scope) {
        super(scope);
    }

    public v_2(ka.CoroutineScope scope) {
        super(scope);
    }
}
