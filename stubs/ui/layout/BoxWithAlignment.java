package ui.layout;

/** Stand-in for foundation's Row/Column/Box measure-policy factories under the name the files call (ui.layout.BoxWithAlignment); the stand-in measures nothing, so a policy only names the layout. */
public final class BoxWithAlignment {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static composestandin.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.BOX;
    }

    private BoxWithAlignment() {
    }
}
