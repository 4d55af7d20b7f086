package e0;

/**
 * Stand-in for the R8 lambda class of foundation's AnimatedContent (kind 9: one target state's content inside its
 * AnimatedVisibility): while shown it runs the content for its state in the visibility scope, and when it leaves the
 * state is dropped from the currently visible ones.
 */
public final class a0_2 implements v9.f_2 {
    public final Object transitionScope;
    public final Object targetState;
    public final b1.v_2 currentlyVisible;
    public final z0.a content;
    public final int kind;

    public a0_2(Object transitionScope, Object targetState, b1.v_2 currentlyVisible, z0.a content, int kind) {
        this.transitionScope = transitionScope;
        this.targetState = targetState;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        if (kind != 9) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> (androidx.compose.runtime.DisposableEffectResult)
                () -> currentlyVisible.remove(targetState);
        composestandin.Statics.d(visibilityScope, effect, c);
        content.invoke(visibilityScope, targetState, c, 0);
        return i9.k_2.a;
    }
}
