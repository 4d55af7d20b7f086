package app.ui2;

/** Stand-in for foundation's Row/Column/Box measure-policy factories under the name the files call (app.ui2.BoxLayout); the stand-in measures nothing, so a policy only names the layout. */
public final class BoxLayout {
    /** rowMeasurePolicy(arrangement, alignment, composer). */
    public static composestandin.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.ROW;
    }

    /** rowMeasurePolicy(arrangement, alignment, composer). */
    public static composestandin.LayoutPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.ROW;
    }

    /** rowMeasurePolicy(arrangement, alignment, composer). */
    public static composestandin.LayoutPolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.ROW;
    }

    /** rowMeasurePolicy(arrangement, alignment, composer). */
    public static composestandin.LayoutPolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.ROW;
    }

    /** rowMeasurePolicy(arrangement, alignment, composer). */
    public static composestandin.LayoutPolicy measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.ROW;
    }

    private BoxLayout() {
    }
}
