package androidx.compose.foundation;

/** Stand-in for foundation's ClickableKt under its readable name: the node takes the click. */
public final class ClickableKt {
    /** clickable(enabled, onClick) with defaults (bit 0: enabled takes its default, true). */
    public static composestandin.Mod clickable(Object modifier, boolean enabled, Object onClick, int defaults) {
        return composestandin.Mod.with(modifier, new composestandin.Mod.Click(onClick, (defaults & 1) != 0 || enabled));
    }

    private ClickableKt() {
    }
}
