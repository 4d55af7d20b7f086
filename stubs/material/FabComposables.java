package material;

/** Stand-in for material3's FloatingActionButton under the name the files call. */
public final class FabComposables {
    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource,
     * content).
     */
    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        composestandin.MaterialNodes.button(composer, "button", onClick, modifier, true, content);
    }

    private FabComposables() {
    }
}
