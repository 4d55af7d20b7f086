package p4;

/**
 * Stand-in for compose-animation's DisposableEffect lambda of an AnimatedContent item under its R8 name (kind 1): when
 * the item leaves the composition, its target state is taken out of the list of contents still shown and out of the
 * transition scope's size map.
 */
public final class j extends w9.k_2 implements v9.c_2 {
    private final b1.v_2<Object> currentlyVisible;
    private final Object targetState;
    private final v.h_2 rootScope;
    private final int kind;

    @SuppressWarnings("unchecked")
    public j(b1.v_2<?> currentlyVisible, Object targetState, v.h_2 rootScope, int kind) {
        super(1);
        this.currentlyVisible = (b1.v_2<Object>) currentlyVisible;
        this.targetState = targetState;
        this.rootScope = rootScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            currentlyVisible.remove(targetState);
            rootScope.d.remove(targetState);
        };
    }
}
