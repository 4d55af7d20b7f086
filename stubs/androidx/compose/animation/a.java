package androidx.compose.animation;

/** Stand-in for Compose animation's AnimatedVisibilityKt under its obfuscated name (see composestandin.FoundationAnimation). */
public final class a {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        composestandin.FoundationAnimation.visibility(composer, visible, modifier, content);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with defaults. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.FoundationAnimation.visibility(composer, visible, modifier, content);
    }

    private a() {
    }
}
