package app.ui2;

/** Stand-in for foundation's Row/Column/Box measure-policy factories under the name the files call (app.ui2.RowLayout); the stand-in measures nothing, so a policy only names the layout. */
public final class RowLayout {
    /** rowMeasurePolicy(arrangement, alignment, composer). */
    public static composestandin.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.ROW;
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static composestandin.LayoutPolicy rowMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.BOX;
    }

    /** columnMeasurePolicy(arrangement, alignment, composer). */
    public static composestandin.LayoutPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.COLUMN;
    }

    /** columnMeasurePolicy(arrangement, alignment, composer). */
    public static composestandin.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.COLUMN;
    }

    /** columnMeasurePolicy(arrangement, alignment, composer). */
    public static composestandin.LayoutPolicy measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.COLUMN;
    }

    private RowLayout() {
    }
}
