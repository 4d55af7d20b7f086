package layout;

/** Stand-in for foundation's columnMeasurePolicy under the name layout.ColumnMeasure; the stand-in measures nothing. */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer). */
    public static composestandin.LayoutPolicy policy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return ColumnPolicies.measurePolicy(arrangement, alignment, composer);
    }
}
