package material;

/** Stand-in for material3's HorizontalDivider under the name the files call. */
public final class DividerHelper {
    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composestandin.MaterialNodes.rule(composer, "divider", modifier);
    }

    private DividerHelper() {
    }
}
