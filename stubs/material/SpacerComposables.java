package material;

/** Stand-in for material3's HorizontalDivider under the name the files call. */
public final class SpacerComposables {
    /** HorizontalDivider(modifier, thickness, color). */
    public static void Spacer(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composestandin.MaterialNodes.rule(composer, "divider", modifier);
    }

    private SpacerComposables() {
    }
}
