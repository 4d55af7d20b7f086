package ui.layout;

/** Stand-in for foundation's Row/Column/Box measure-policy factories under the name the files call (ui.layout.Regions); the stand-in measures nothing, so a policy only names the layout. */
public final class Regions {
    /** rowMeasurePolicy(arrangement, alignment, composer). */
    public static composestandin.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.ROW;
    }

    private Regions() {
    }
}
