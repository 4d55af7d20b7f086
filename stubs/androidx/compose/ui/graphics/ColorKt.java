package androidx.compose.ui.graphics;

/** Stand-in for Compose's ColorKt under its readable name: Color(argb) packed as Compose packs an sRGB colour. */
public final class ColorKt {
    public static long Color(long argb) {
        return (argb & 0xFFFF_FFFFL) << 32;
    }

    private ColorKt() {
    }
}
