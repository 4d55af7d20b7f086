package androidx.compose.ui.layout;

/** Stand-in for Compose's layout modifiers (layout { }, layoutId) under their obfuscated name: the stand-in measures nothing, so the modifier passes unchanged. */
public final class a {
    /** layout(measure). */
    public static composestandin.Mod b(Object modifier, Object measure) {
        return composestandin.Mod.of(modifier);
    }

    /** layoutId(id). */
    public static composestandin.Mod c(Object modifier, Object layoutId) {
        return composestandin.Mod.of(modifier);
    }

    private a() {
    }
}
