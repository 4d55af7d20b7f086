package helpers;

/** The app's Compose helper that R8 outlined under this name: a Row's measure policy with its items spaced apart. */
public final class RowLayout {
    private RowLayout() {
    }

    /** Arrangement.spacedBy(space), the group the Row opens, then the Row's measure policy. */
    public static composestandin.LayoutPolicy o(float space, androidx.compose.runtime.Composer composer, int key, Object alignment,
            androidx.compose.runtime.Composer composer2) {
        return ui.helpers.IntHashStep.rowMeasurePolicy(space, composer, key, alignment, composer2);
    }
}
