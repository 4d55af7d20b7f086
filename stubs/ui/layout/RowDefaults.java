package ui.layout;

/** Stand-in for foundation's Row/Column/Box measure-policy factories under the name the files call (ui.layout.RowDefaults); the stand-in measures nothing, so a policy only names the layout. */
public final class RowDefaults {
    /** columnMeasurePolicy(arrangement, alignment, composer). */
    public static composestandin.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.COLUMN;
    }

    private RowDefaults() {
    }
}
