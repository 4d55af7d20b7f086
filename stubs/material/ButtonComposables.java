/*
 * Every composable here only records a node through composestandin.MaterialNodes with its click
 * handler, modifier, enabled flag and content. Shape, colours, elevation, border, padding and
 * interactionSource are ignored, unlike material3, which draws each button or card with them.
 */
package material;

/** Stand-in for material3's composables under the name the files call. */
public final class ButtonComposables {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composestandin.MaterialNodes.button(composer, "button", onClick, modifier,
                composestandin.MaterialNodes.enabled(enabled, defaults, 2), content);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content).
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.button(composer, "button", onClick, modifier,
                composestandin.MaterialNodes.enabled(enabled, defaults, 2), content);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content).
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.button(composer, "button", onClick, modifier,
                composestandin.MaterialNodes.enabled(enabled, defaults, 2), content);
    }

    /** Button/OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.button(composer, "button", onClick, modifier,
                composestandin.MaterialNodes.enabled(enabled, defaults, 2), content);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.box(composer, "card", modifier, content);
    }

    /** cardColors(containerColor). */
    public static o0.s0_2 cardColors(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return new o0.s0_2(containerColor);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composestandin.MaterialNodes.button(composer, "button", onClick, modifier,
                composestandin.MaterialNodes.enabled(enabled, defaults, 2), content);
    }

    private ButtonComposables() {
    }
}
