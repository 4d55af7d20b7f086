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

    /** background(brush, shape, alpha) with defaults: draws nothing, so the modifier passes unchanged. */
    public static composestandin.Mod a(Object modifier, Object brush, Object shape, int defaults) {
        return composestandin.Mod.of(modifier);
    }

    /** selectable(selected, interactionSource, indication, role, onClick): the node takes the click. */
    public static composestandin.Mod d(Object modifier, Object interactionSource, Object indication, boolean selected,
            Object role, Object onClick) {
        return composestandin.Mod.with(modifier, new composestandin.Mod.Click(onClick, true));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults (bit 2: enabled takes its default, true). */
    public static composestandin.Mod e(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return composestandin.Mod.with(modifier, new composestandin.Mod.Click(onClick, (defaults & 4) != 0 || enabled));
    }

    /** combinedClickable(onLongClick, onClick) with defaults: the node takes the click and the long click. */
    @SuppressWarnings("unchecked")
    public static composestandin.Mod g(Object modifier, Object onLongClick, Object onClick, int defaults) {
        composestandin.Mod clicked = composestandin.Mod.with(modifier, new composestandin.Mod.Click(onClick, true));
        return onLongClick == null ? clicked : composestandin.Mod.with(clicked, new LongClick((kotlin.jvm.functions.Function0<kotlin.Unit>) onLongClick));
    }
}
