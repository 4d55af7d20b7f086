package foundation;

/** Stand-in for foundation helpers under the name the files call: scrolling, and sp (a TextUnit). */
public final class FoundationUtils {
    /** rememberScrollState(). */
    public static composestandin.FoundationScroll rememberScrollState(androidx.compose.runtime.Composer composer) {
        return composestandin.FoundationScroll.remember(composer);
    }

    /** horizontalScroll(state): every child is shown, so the modifier passes unchanged. */
    public static composestandin.Mod horizontalScroll(Object modifier, Object state) {
        return composestandin.Mod.of(modifier);
    }

    /** value.sp: a TextUnit packed as Compose packs it (unit type Sp in the high word, the float bits low). */
    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    private FoundationUtils() {
    }
}
