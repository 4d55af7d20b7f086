package androidx.compose.foundation.layout;

/** Stand-in for foundation's PaddingKt under its obfuscated name. */
public final class a {
    /** padding(all): lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod i(Object modifier, float all) {
        return composestandin.Mod.of(modifier);
    }
    /** padding(horizontal, vertical): lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod j(Object modifier, float horizontal, float vertical) {
        return composestandin.Mod.of(modifier);
    }
    /** padding(horizontal, vertical) with defaults: lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod k(Object modifier, float horizontal, float vertical, int defaults) {
        return composestandin.Mod.of(modifier);
    }
    /** padding(start, top, end, bottom) with defaults: lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod m(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return composestandin.Mod.of(modifier);
    }

    /** aspectRatio on the empty modifier: lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod c(float ratio) {
        return composestandin.Mod.EMPTY;
    }

    /** padding(start, top, end, bottom): lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod l(Object modifier, float start, float top, float end, float bottom) {
        return composestandin.Mod.of(modifier);
    }

    /** padding: lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod g(Object modifier, float all) {
        return composestandin.Mod.of(modifier);
    }

    private a() {
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static b0.q0_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new b0.q0_2(h, v, h, v);
    }

    /** calculateEndPadding(paddingValues, layoutDirection). */
    public static float d(Object paddingValues, Object layoutDirection) {
        return ((layout.ContentPadding) paddingValues).calculateEndPadding(layoutDirection);
    }

    /** calculateStartPadding(paddingValues, layoutDirection). */
    public static float e(Object paddingValues, Object layoutDirection) {
        return ((layout.ContentPadding) paddingValues).calculateStartPadding(layoutDirection);
    }

    /** padding(paddingValues): lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod h(Object modifier, Object paddingValues) {
        return composestandin.Mod.of(modifier);
    }

    /** A window-insets padding (ime/system bars): lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod n(Object modifier) {
        return composestandin.Mod.of(modifier);
    }
}
