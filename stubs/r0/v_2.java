package r0;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (the holder rememberCoroutineScope remembers) under its obfuscated name: g is the scope. */
public final class v_2 implements composestandin.Remembered {
    public final ka.e_2 g;

    public v_2(ka.e_2 scope) {
        this.g = scope;
    }

    public v_2(ka.CoroutineScope scope) {
        this.g = scope instanceof ka.e_2 ? (ka.e_2) scope : new ka.e_2(scope.getCoroutineContext());
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(g, null);
    }
}
