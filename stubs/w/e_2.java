package w;

/** Stand-in for compose-animation-core's animateFloatAsState under this R8 name: a state at the target value. */
public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec). */
    public static composestandin.StateImpl<Object> a(float targetValue, l_2 spec,
            androidx.compose.runtime.Composer composer, int changed) {
        @SuppressWarnings("unchecked")
        composestandin.StateImpl<Object> s = (composestandin.StateImpl<Object>) composestandin.MaterialNodes.remember(
                composer, () -> new composestandin.StateImpl<Object>(targetValue));
        if (!Float.valueOf(targetValue).equals(s.getValue())) {
            s.setValue(targetValue);
        }
        return s;
    }
}
