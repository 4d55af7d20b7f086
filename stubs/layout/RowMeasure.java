package layout;

/** Stand-in for foundation's rowMeasurePolicy under the name layout.RowMeasure; the stand-in measures nothing. */
public final class RowMeasure {
    private RowMeasure() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer). */
    public static composestandin.LayoutPolicy policy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return RowKt.a(arrangement, alignment, composer);
    }
}
