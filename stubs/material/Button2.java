package material;

/** Stand-in for material3's Icon and buttons under the name the files call. */
public final class Button2 {
    /** Icon(imageVector, contentDescription, modifier, tint): a node with the content description. */
    public static void b(Object icon, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.Library.icon(composer, contentDescription, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): a node with the content description. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.Library.icon(composer, contentDescription, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): a node with the content description. */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.Library.icon(composer, contentDescription, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): a node with the content description. */
    public static void IconButton(Object icon, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.Library.icon(composer, contentDescription, modifier);
    }

    /** Button/OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.button(composer, "button", onClick, modifier,
                composestandin.MaterialNodes.enabled(enabled, defaults, 2), content);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content).
     */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.button(composer, "button", onClick, modifier,
                composestandin.MaterialNodes.enabled(enabled, defaults, 2), content);
    }

    private Button2() {
    }
}
