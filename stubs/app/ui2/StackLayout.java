package app.ui2;

/** Stand-in for foundation's Row/Column/Box measure-policy factories under the name the files call (app.ui2.StackLayout); the stand-in measures nothing, so a policy only names the layout. */
public final class StackLayout {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static composestandin.LayoutPolicy c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.BOX;
    }

    private StackLayout() {
    }
}
