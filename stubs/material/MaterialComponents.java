/*
 * Imitates material3's buttons, card and divider by building composestandin.MaterialNodes nodes;
 * of each call's arguments only the click handler, modifier, enabled flag and content reach the
 * node, so styling arguments change nothing here.
 */
package material;

/** Stand-in for material3's composables under the name the files call. */
public final class MaterialComponents {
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

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.box(composer, "card", modifier, content);
    }

    /** cardColors(containerColor). */
    public static o0.s0_2 cardColors(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return new o0.s0_2(containerColor);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Thickness and color are dropped here, unlike material3, which draws the line with them.
        composestandin.MaterialNodes.rule(composer, "divider", modifier);
    }

    /** Button/OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.button(composer, "button", onClick, modifier,
                composestandin.MaterialNodes.enabled(enabled, defaults, 2), content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composestandin.MaterialNodes.button(composer, "button", onClick, modifier,
                composestandin.MaterialNodes.enabled(enabled, defaults, 2), content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composestandin.MaterialNodes.button(composer, "button", onClick, modifier,
                composestandin.MaterialNodes.enabled(enabled, defaults, 2), content);
    }

    private MaterialComponents() {
    }

    /** CardDefaults.cardElevation(defaultElevation): o0.q1_2.u under this name. */
    public static o0.t0_2 cardElevation(int elevation, androidx.compose.runtime.Composer composer, int changed) {
        return o0.q1_2.u(elevation, composer, changed);
    }
}
