package ui.helpers;

/** The app's Compose helper that R8 outlined under this name: a Row's measure policy with its items spaced apart. */
public final class IntHashStep {
    private IntHashStep() {
    }

    /** Arrangement.spacedBy(space), the group the Row opens, then the Row's measure policy. */
    public static composestandin.LayoutPolicy rowMeasurePolicy(float space, androidx.compose.runtime.Composer composer, int key,
            Object alignment, androidx.compose.runtime.Composer composer2) {
        b0.f_2 arrangement = new b0.f_2(space);
        composer.W(key);
        return layout.RowKt.a(arrangement, alignment, composer2);
    }
}
