package androidx.compose.ui.draw;

/** Stand-in for Compose UI's DrawModifierKt under its R8 name: drawBehind (b) and drawWithContent (c); the stand-in draws nothing, so the modifier is unchanged. */
public final class a {
    private a() {
    }

    public static composestandin.Mod b(Object modifier, Object onDraw) {
        return composestandin.Mod.of(modifier);
    }

    public static composestandin.Mod c(Object modifier, Object onDraw) {
        return composestandin.Mod.of(modifier);
    }
}
