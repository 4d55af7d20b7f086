package units;

/** Stand-in for Compose's Int.sp, rememberScrollState and Modifier.verticalScroll under the name units.Dimensions (the stand-in scrolls nothing: the state keeps its position). */
public final class Dimensions {
    private Dimensions() {
    }

    public static long sp(int value) {
        return composestandin.Units.sp(value);
    }

    /** rememberScrollState(): a position remembered across recompositions. */
    public static java.util.concurrent.atomic.AtomicInteger rememberScroll(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.N();
        if (!(remembered instanceof java.util.concurrent.atomic.AtomicInteger)) {
            remembered = new java.util.concurrent.atomic.AtomicInteger();
            composer.i0(remembered);
        }
        return (java.util.concurrent.atomic.AtomicInteger) remembered;
    }

    /** Modifier.verticalScroll(state): all content is in the tree, so the modifier is unchanged. */
    public static composestandin.Mod verticalScroll(Object modifier, Object state) {
        return composestandin.Mod.of(modifier);
    }
}
