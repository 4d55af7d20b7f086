package androidx.compose.animation;

/** Stand-in for Compose animation's AnimatedVisibilityKt under its readable name (see composestandin.FoundationAnimation). */
public final class AnimatedVisibilityKt {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with defaults. */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.FoundationAnimation.visibility(composer, visible, modifier, content);
    }

    private AnimatedVisibilityKt() {
    }
}
