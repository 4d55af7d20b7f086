package app.ui2;

/** Stand-in for foundation's Row/Column/Box measure-policy factories under the name the files call (app.ui2.u_2); the stand-in measures nothing, so a policy only names the layout. */
public final class u_2 {
    /** columnMeasurePolicy(arrangement, alignment, composer). */
    public static composestandin.LayoutPolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.COLUMN;
    }

    private u_2() {
    }
}
