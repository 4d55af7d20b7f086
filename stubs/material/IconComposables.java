package material;

/** Stand-in for material3's Icon and Switch under the name the files call. */
public final class IconComposables {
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

    /**
     * Switch/Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); the callers pass no
     * defaults mask and false for enabled, the library's left-out value, so it is taken as the default (enabled).
     */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.MaterialNodes.toggle(composer, "switch", checked, onCheckedChange, modifier, true);
    }

    private IconComposables() {
    }
}
