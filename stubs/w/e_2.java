package w;

/**
 * Stand-in for compose-animation-core's animateDpAsState under this R8 name: a state at the target value (a Dp,
 * s2.e_2), as the stand-in jumps to the end of every animation.
 */
public final class e_2 {
    private e_2() {
    }

    /** animateDpAsState(targetValue, animationSpec). */
    public static composestandin.StateImpl<Object> a(float targetValue, l_2 spec,
            androidx.compose.runtime.Composer composer, int changed) {
        @SuppressWarnings("unchecked")
        composestandin.StateImpl<Object> s = (composestandin.StateImpl<Object>) composestandin.MaterialNodes.remember(
                composer, () -> new composestandin.StateImpl<Object>(new s2.e_2(targetValue)));
        if (((s2.e_2) s.getValue()).g != targetValue) {
            s.setValue(new s2.e_2(targetValue));
        }
        return s;
    }
}
