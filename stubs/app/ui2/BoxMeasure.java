package app.ui2;

/** Stand-in for foundation's Row/Column/Box measure-policy factories under the name the files call (app.ui2.BoxMeasure); the stand-in measures nothing, so a policy only names the layout. */
public final class BoxMeasure {
    /** columnMeasurePolicy(arrangement, alignment, composer). */
    public static composestandin.LayoutPolicy rememberMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.COLUMN;
    }

    /** columnMeasurePolicy(arrangement, alignment, composer). */
    public static composestandin.LayoutPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.COLUMN;
    }

    private BoxMeasure() {
    }
}
