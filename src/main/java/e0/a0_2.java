package e0;

/**
 * Composable lambdas R8 merged into one class, chosen by kind: 9 the content of one state of an animated content
 * (PosComposeLambda's AnimatedContent item): the content given, for the state it stands for, in the visibility
 * scope it is called with.
 */
public final class a0_2 extends w9.k_2 implements v9.f_2 {
    public final Object transitionScope;
    public final Object targetState;
    public final Object currentlyVisible;
    public final Object content;
    public final int kind;

    public a0_2(Object transitionScope, Object targetState, Object currentlyVisible, Object content, int kind) {
        super(3);
        this.transitionScope = transitionScope;
        this.targetState = targetState;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object c(Object visibilityScope, Object composer, Object changed) {
        if (this.kind != 9) {
            throw new IllegalStateException("no lambda of kind " + this.kind);
        }
        return ((kotlin.jvm.functions.Function4) this.content).invoke(visibilityScope, this.targetState, composer, 0);
    }
}
