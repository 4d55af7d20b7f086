package e0;

/**
 * The content of one target state of an animated content switch (kind 9: the POS screen's panel): the captured
 * content runs in the transition's visibility scope for the state it shows.
 */
public final class a0_2 extends w9.k_2 implements v9.f_2 {
    public final Object transitionScope;
    public final Object targetState;
    public final Object currentlyVisible;
    public final z0.a content;
    public final int kind;

    public a0_2(Object transitionScope, Object targetState, Object currentlyVisible, z0.a content, int kind) {
        super(3);
        this.transitionScope = transitionScope;
        this.targetState = targetState;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return this.content.e(scope, this.targetState, composer, changed);
    }
}
