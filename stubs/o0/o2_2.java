package o0;

/** Stand-in for material3's FloatingActionButton under the name the files call. */
public final class o2_2 {
    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource,
     * content).
     */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        composestandin.MaterialNodes.button(composer, "button", onClick, modifier, true, content);
    }

    private o2_2() {
    }
}
