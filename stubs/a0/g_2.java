package a0;

/**
 * Stand-in for the effect of foundation's collectIs...AsState under its R8 name: it collects the interactions of the
 * source and keeps the state true while one is under way. The stand-in's controls take clicks straight from the
 * screen and emit no interactions, so the effect waits (suspended) until the composition cancels it and the state
 * keeps the false it started with.
 */
public final class g_2 implements v9.e_2 {
    public final k_2 source;
    public final r0.t0_2 state;

    public g_2(k_2 source, r0.t0_2 state, Object continuation, int arity) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return n9.a.COROUTINE_SUSPENDED;
    }
}
