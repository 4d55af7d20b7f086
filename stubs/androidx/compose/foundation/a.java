package androidx.compose.foundation;

/** Stand-in for foundation's clickable and background (R8 merged them) under the obfuscated name. */
public final class a {
    /** clickable(enabled, onClick) with defaults: the node takes the click. */
    public static composestandin.Mod f(Object modifier, boolean enabled, Object onClick, int defaults) {
        // Bit 0 of defaults: enabled takes its default, true.
        return composestandin.Mod.with(modifier, new composestandin.Mod.Click(onClick, (defaults & 1) != 0 || enabled));
    }

    /** background: lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod b(Object modifier, long color, Object shape) {
        return composestandin.Mod.of(modifier);
    }

    /** background(color): lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod c(Object modifier, long color) {
        return composestandin.Mod.of(modifier);
    }

    private a() {
    }
}
