package lazy;

/** Stand-in for foundation's LazyListStateKt under the name the files call: rememberLazyListState(). */
public final class LazyListStateKt {
    /** rememberLazyListState() with defaults. */
    public static c0.a0_2 a(androidx.compose.runtime.Composer composer) {
        return c0.d0_2.a(composer);
    }

    private LazyListStateKt() {
    }
}
