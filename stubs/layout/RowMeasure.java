package layout;

/** Stand-in for foundation's rowMeasurePolicy under another name the files call (layout.RowMeasure.policy); it is RowLayout's. */
public final class RowMeasure {
    /** rowMeasurePolicy(arrangement, alignment, composer). */
    public static composestandin.LayoutPolicy policy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer);
    }

    private RowMeasure() {
    }
}
