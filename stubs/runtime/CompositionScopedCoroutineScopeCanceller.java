package runtime;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds a composition's coroutine scope and
 * cancels it when the composition forgets it.
 */
public class CompositionScopedCoroutineScopeCanceller implements composestandin.Remembered {
    public final ka.e_2 g;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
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
