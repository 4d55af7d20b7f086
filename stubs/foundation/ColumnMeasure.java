package foundation;

/** Stand-in for foundation's Row/Column/Box measure-policy factories under the name the files call (foundation.ColumnMeasure); the stand-in measures nothing, so a policy only names the layout. */
public final class ColumnMeasure {
    /** columnMeasurePolicy(arrangement, alignment, composer). */
    public static composestandin.LayoutPolicy measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.COLUMN;
    }

    private ColumnMeasure() {
    }
}
