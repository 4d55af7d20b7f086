package b0;

/** Stand-in for foundation's Row/Column measure-policy factory under the name the files call. */
public final class w0_2 {
    /** rowMeasurePolicy(arrangement, alignment, composer). */
    public static composestandin.LayoutPolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.ROW;
    }

    private w0_2() {
    }
}
