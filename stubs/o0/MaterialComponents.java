package o0;

/** Stand-in for material3's composables under the name the files call. */
public final class MaterialComponents {
    /** HorizontalDivider(modifier, thickness, color). */
    public static void j(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composestandin.MaterialNodes.rule(composer, "divider", modifier);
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

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.box(composer, "card", modifier, content);
    }

    /** cardColors(containerColor). */
    public static o0.s0_2 t(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return new o0.s0_2(containerColor);
    }

    /** a button (onClick, modifier, enabled, ..., style, interactionSource, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object a, Object style,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.MaterialNodes.button(composer, "button", onClick, modifier, enabled, content);
    }

    private MaterialComponents() {
    }
}
