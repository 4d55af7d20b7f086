package androidx.compose.foundation.layout;

/** Stand-in for foundation's PaddingKt under its readable name: padding lays nothing out, so the modifier passes unchanged. */
public final class PaddingKt {
    /** padding(all). */
    public static composestandin.Mod i(Object modifier, float all) {
        return composestandin.Mod.of(modifier);
    }

    /** padding(all). */
    public static composestandin.Mod padding(Object modifier, float all) {
        return composestandin.Mod.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static composestandin.Mod padding(Object modifier, float horizontal, float vertical) {
        return composestandin.Mod.of(modifier);
    }

    /** padding(paddingValues). */
    public static composestandin.Mod padding(Object modifier, Object paddingValues) {
        return composestandin.Mod.of(modifier);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static composestandin.Mod paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return composestandin.Mod.of(modifier);
    }

    private PaddingKt() {
    }
}
