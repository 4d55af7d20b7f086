package r0;

/** Stand-in for Compose's DisposableEffectImpl under its R8 name: runs the effect when remembered, and what it returned when forgotten. */
public final class a0_2 implements composestandin.Remembered {
    private final composestandin.DisposableEffectImpl impl;

    public a0_2(Object effect) {
        this.impl = new composestandin.DisposableEffectImpl(effect, composestandin.DisposableScope.INSTANCE);
    }

    @Override
    public void onRemembered() {
        impl.onRemembered();
    }

    @Override
    public void onForgotten() {
        impl.onForgotten();
    }
}
