package androidx.compose.ui.graphics;

/** Stand-in for Compose's graphicsLayer modifier under its obfuscated name: the stand-in draws nothing, so the modifier passes unchanged. */
public final class a {
    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with defaults. */
    public static composestandin.Mod b(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return composestandin.Mod.of(modifier);
    }

    private a() {
    }
}
