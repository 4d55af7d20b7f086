package columnlayout;

/** Stand-in for foundation's Row/Column/Box measure-policy factories under the name the files call (columnlayout.ColumnPolicies); the stand-in measures nothing, so a policy only names the layout. */
public final class ColumnPolicies {
    /** columnMeasurePolicy(arrangement, alignment, composer). */
    public static composestandin.LayoutPolicy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.COLUMN;
    }

    private ColumnPolicies() {
    }
}
