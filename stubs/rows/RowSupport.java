package rows;

/** Stand-in for foundation's Row/Column/Box measure-policy factories under the name the files call (rows.RowSupport); the stand-in measures nothing, so a policy only names the layout. */
public final class RowSupport {
    /** Outlined: spacedBy(space), the Row group (key), then rowMeasurePolicy(that arrangement, alignment). */
    public static composestandin.LayoutPolicy measurePolicy(float space, androidx.compose.runtime.Composer composer, int key, Object alignment, androidx.compose.runtime.Composer sameComposer) {
        composestandin.FoundationArrangement.spacedBy(space);
        composer.W(key);
        return composestandin.LayoutPolicy.ROW;
    }

    private RowSupport() {
    }
}
