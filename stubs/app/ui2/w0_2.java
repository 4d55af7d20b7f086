package app.ui2;

/** Stand-in for foundation's Row/Column/Box measure-policy factories under the name the files call (app.ui2.w0_2); the stand-in measures nothing, so a policy only names the layout. */
public final class w0_2 {
    /** rowMeasurePolicy(arrangement, alignment, composer). */
    public static composestandin.LayoutPolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.ROW;
    }

    private w0_2() {
    }
}
