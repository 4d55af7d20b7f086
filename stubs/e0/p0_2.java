package e0;

/** Stand-in for the suspend lambda of foundation's lazy-layout semantics scrollToIndex action under its obfuscated name: launched, it scrolls the state to the index. */
public final class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final j0_2 state;
    private final int index;

    public p0_2(j0_2 state, int index, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.a(index, (kotlin.coroutines.Continuation) continuation);
    }
}
