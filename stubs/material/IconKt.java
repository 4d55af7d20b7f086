package material;

/** Stand-in for material3's Icon, Card and buttons under the name the files call. */
public final class IconKt {
    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.box(composer, "card", modifier, content);
    }

    /** cardColors(containerColor). */
    public static o0.s0_2 t(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return new o0.s0_2(containerColor);
    }

    /** Button/OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.button(composer, "button", onClick, modifier,
                composestandin.MaterialNodes.enabled(enabled, defaults, 2), content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.button(composer, "button", onClick, modifier,
                composestandin.MaterialNodes.enabled(enabled, defaults, 2), content);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content).
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.button(composer, "button", onClick, modifier,
                composestandin.MaterialNodes.enabled(enabled, defaults, 2), content);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): a node with the content description. */
    public static void b(Object icon, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.Library.icon(composer, contentDescription, modifier);
    }

    private IconKt() {
    }
}
