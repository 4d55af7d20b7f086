package layout;

/** Stand-in for foundation's Row/Column measure-policy factory under the name the files call. */
public final class RowKt {
    /** rowMeasurePolicy(arrangement, alignment, composer). */
    public static composestandin.LayoutPolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.ROW;
    }

    private RowKt() {
    }
}
