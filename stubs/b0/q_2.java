package b0;

/** Stand-in for foundation's Box measure-policy factory under the name the files call. */
public final class q_2 {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static composestandin.LayoutPolicy c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.BOX;
    }

    private q_2() {
    }
}
