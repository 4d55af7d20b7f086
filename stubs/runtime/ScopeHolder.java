package runtime;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers) under the name runtime.ScopeHolder. */
public final class ScopeHolder extends CompositionScopedCoroutineScopeCanceller {
    public final coroutines.ComposeScope scope;

    public ScopeHolder(coroutines.ComposeScope scope) {
        super(scope);
        this.scope = scope;
    }
}
