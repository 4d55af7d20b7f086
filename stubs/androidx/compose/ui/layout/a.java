package androidx.compose.ui.layout;

/** Stand-in for Compose UI's LayoutModifierKt/LayoutIdKt under their R8 name: layout(measure) and layoutId(id); the stand-in measures nothing, so the modifier is unchanged. */
public final class a {
    private a() {
    }

    public static composestandin.Mod b(Object modifier, Object measure) {
        return composestandin.Mod.of(modifier);
    }

    public static composestandin.Mod c(Object modifier, Object layoutId) {
        return composestandin.Mod.of(modifier);
    }
}
