package c0;

/** Stand-in for foundation's LazyListStateKt under its obfuscated name: rememberLazyListState(). */
public final class d0_2 {
    /** rememberLazyListState() with defaults: one state per call site, kept across passes. */
    public static a0_2 a(androidx.compose.runtime.Composer composer) {
        Object stored = composer.N();
        if (!(stored instanceof a0_2)) {
            stored = new a0_2(0, 0);
            composer.i0(stored);
        }
        return (a0_2) stored;
    }

    private d0_2() {
    }
}
