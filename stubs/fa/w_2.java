package fa;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (f = coroutineContext); it extends the other CoroutineScope names. */
public interface w_2 extends fa.CoroutineScope, ka.CoroutineScope, coroutines.CoroutineScope, coroutine.CoroutineScope, concurrent.CoroutineScope, concurrency.CoroutineScope, tasks.CoroutineScope, scope.CoroutineScope, scope.ContextScope, coroutines.ComposeScope, scopes.BoundCoroutineScope {
    /** coroutineContext */
    default CoroutineContext f() {
        return getCoroutineContext();
    }
}
