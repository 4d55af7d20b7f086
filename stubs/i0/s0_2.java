package i0;

/**
 * Stand-in for the cursor's LaunchedEffect block of foundation's text field under its R8 name (kind 1): it animates the
 * cursor's alpha to 0 (the blink). The stand-in's Animatable jumps to the end of an animation.
 */
public final class s0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final w.c_2 cursorAlpha;
    private final int kind;

    public s0_2(w.c_2 cursorAlpha, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.cursorAlpha = cursorAlpha;
        this.kind = kind;
    }

    /** invoke(coroutineScope, continuation). */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return w.c_2.b(cursorAlpha, 0.0f, null);
    }
}
