package layout;

/** Stand-in for foundation's Row/Column/Box measure-policy factories under the name the files call (layout.RowColumnLayout); the stand-in measures nothing, so a policy only names the layout. */
public final class RowColumnLayout {
    /** columnMeasurePolicy(arrangement, alignment, composer). */
    public static composestandin.LayoutPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.COLUMN;
    }

    private RowColumnLayout() {
    }
}
