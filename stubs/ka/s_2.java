package ka;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name (R = makeCompletingOnce), on the served ScopeCoroutine. */
public class s_2 extends kotlinx.coroutines.internal.ScopeCoroutine {
    public s_2(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }

    /** makeCompletingOnce(state) */
    public final Object R(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }
}
