package androidx.compose.ui.graphics;

/** Stand-in for Compose UI's GraphicsLayerModifierKt under its R8 name: graphicsLayer(...) with a defaults mask; the stand-in draws nothing, so the modifier is unchanged. */
public final class a {
    private a() {
    }

    public static composestandin.Mod b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int defaultsMask) {
        return composestandin.Mod.of(modifier);
    }
}
