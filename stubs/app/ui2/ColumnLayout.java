package app.ui2;

/** Stand-in for foundation's Row/Column/Box measure-policy factories under the name the files call (app.ui2.ColumnLayout); the stand-in measures nothing, so a policy only names the layout. */
public final class ColumnLayout {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static composestandin.LayoutPolicy measure(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.BOX;
    }

    /** columnMeasurePolicy(arrangement, alignment, composer). */
    public static composestandin.LayoutPolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.COLUMN;
    }

    /** columnMeasurePolicy(arrangement, alignment, composer). */
    public static composestandin.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.COLUMN;
    }

    private ColumnLayout() {
    }
}
