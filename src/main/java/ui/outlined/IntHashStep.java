package ui.outlined;

/** The app's Compose helper that R8 outlined under this name: a spaced arrangement and the group its Row opens. */
public final class IntHashStep {
    private IntHashStep() {
    }

    /** Arrangement.spacedBy(space), then the Row's group. */
    public static b0.f_2 spacedByGroup(float space, androidx.compose.runtime.Composer composer, int key) {
        b0.f_2 arrangement = new b0.f_2(space);
        composer.W(key);
        return arrangement;
    }
}
