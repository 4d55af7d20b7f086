package arrangement;

/** Stand-in for foundation's Row/Column/Box measure-policy factories under the name the files call (arrangement.ColumnLayout); the stand-in measures nothing, so a policy only names the layout. */
public final class ColumnLayout {
    /** columnMeasurePolicy(arrangement, alignment, composer). */
    public static composestandin.LayoutPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.COLUMN;
    }

    private ColumnLayout() {
    }
}
