package androidx.compose.foundation;

/** Stand-in for foundation's background and clickable modifiers under the name the files call. */
public final class FoundationModifiers {
    /** background(color): draws nothing, so the modifier passes unchanged. */
    public static composestandin.Mod background(Object modifier, long color) {
        return composestandin.Mod.of(modifier);
    }

    /** background(color, shape): draws nothing, so the modifier passes unchanged. */
    public static composestandin.Mod background(Object modifier, long color, Object shape) {
        return composestandin.Mod.of(modifier);
    }

    /** clickable(enabled, onClick) with defaults (bit 0: enabled takes its default, true). */
    public static composestandin.Mod clickable(Object modifier, boolean enabled, Object onClick, int defaults) {
        return ClickableKt.clickable(modifier, enabled, onClick, defaults);
    }

    private FoundationModifiers() {
    }
}
