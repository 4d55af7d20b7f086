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

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): shown while visible(target state) holds. */
    public static void d(w.b1_2 transition, Object visible, Object modifier, Object enter, Object exit, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        composestandin.FoundationAnimation.visibility(composer,
                Boolean.TRUE.equals(composestandin.Fn.call(visible, transition.getTargetState())), modifier, content);
    }

    /** AnimatedVisibility on a MutableTransitionState (visible of its target state), with its dispose test and content. */
    public static void a(transitions.TransitionState transition, Object visible, Object modifier, Object enter, Object exit,
            Object shouldDispose, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.FoundationAnimation.visibility(composer,
                Boolean.TRUE.equals(composestandin.Fn.call(visible, transition.getTargetState())), modifier, content);
    }

    /** AnimatedEnterExitImpl on a Transition (visible of its target state), with its dispose test and content. */
    public static void a(w.b1_2 transition, Object visible, Object modifier, Object enter, Object exit,
            Object shouldDispose, Object content, androidx.compose.runtime.Composer composer, int changed) {
        d(transition, visible, modifier, enter, exit, content, composer, changed);
    }

    private a() {
    }
}
