package o0;

/** Stand-in for material3's Snackbar under the name the files call. */
public final class k5_2 {
    /** Snackbar(modifier, action, dismissAction, shape, colours, content). */
    public static void a(Object modifier, Object action, Object dismissAction, Object shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.box(composer, "snackbar", modifier, composestandin.MaterialSlots.of(content,
                action, dismissAction));
    }

    private k5_2() {
    }
}
