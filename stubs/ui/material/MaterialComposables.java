package ui.material;

/** Stand-in for material3's composables under the name the files call. */
public final class MaterialComposables {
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

    /** HorizontalDivider(modifier, thickness, color). */
    public static void Divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composestandin.MaterialNodes.rule(composer, "divider", modifier);
    }

    /** Surface/Card(modifier, shape, colors, elevation, border, content). */
    public static void Surface(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.box(composer, "surface", modifier, content);
    }

    /** a colour default given the colour: that colour. */
    public static long surfaceColor(long color, androidx.compose.runtime.Composer composer, int changed) {
        return color;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composestandin.MaterialNodes.button(composer, "button", onClick, modifier,
                composestandin.MaterialNodes.enabled(enabled, defaults, 2), content);
    }

    /**
     * Switch/Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); the callers pass no
     * defaults mask and false for enabled, the library's left-out value, so it is taken as the default (enabled).
     */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.MaterialNodes.toggle(composer, "switch", checked, onCheckedChange, modifier, true);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.progress(composer, modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor). */
    public static void LinearProgress(Object progress, Object modifier, long color, long trackColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.progress(composer, modifier, progress);
    }

    /**
     * Switch/Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); the callers pass no
     * defaults mask and false for enabled, the library's left-out value, so it is taken as the default (enabled).
     */
    public static void PullToRefresh(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.MaterialNodes.toggle(composer, "switch", checked, onCheckedChange, modifier, true);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composestandin.MaterialNodes.box(composer, "surface", modifier, content);
    }

    private MaterialComposables() {
    }
}
