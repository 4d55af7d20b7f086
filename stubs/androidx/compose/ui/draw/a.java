package androidx.compose.ui.draw;

/** Stand-in for Compose's draw modifiers (drawBehind, drawWithContent) under their obfuscated name: the stand-in draws nothing, so the modifier passes unchanged. */
public final class a {
    /** drawBehind(block). */
    public static composestandin.Mod b(Object modifier, Object block) {
        return composestandin.Mod.of(modifier);
    }

    /** drawWithContent(block). */
    public static composestandin.Mod c(Object modifier, Object block) {
        return composestandin.Mod.of(modifier);
    }

    private a() {
    }
}
