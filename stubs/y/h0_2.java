package y;

/** Stand-in for foundation's ScrollableDefaults under its obfuscated name. */
public final class h0_2 {
    private static final x.h1_2 NO_OVERSCROLL = new x.h1_2() {
    };

    /** overscrollEffect(composer): the stand-in draws no overscroll. */
    public static x.h1_2 i(androidx.compose.runtime.Composer composer) {
        return NO_OVERSCROLL;
    }

    private h0_2() {
    }
}
