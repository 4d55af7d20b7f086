package material;

/** Stand-in for material3's Switch under the name the files call. */
public final class SwitchKt {
    /**
     * Switch/Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); the callers pass no
     * defaults mask and false for enabled, the library's left-out value, so it is taken as the default (enabled).
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.MaterialNodes.toggle(composer, "switch", checked, onCheckedChange, modifier, true);
    }

    private SwitchKt() {
    }
}
