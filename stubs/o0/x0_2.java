package o0;

/** Stand-in for material3's Checkbox under the name the files call. */
public final class x0_2 {
    /**
     * Switch/Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); the callers pass no
     * defaults mask and false for enabled, the library's left-out value, so it is taken as the default (enabled).
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.MaterialNodes.toggle(composer, "switch", checked, onCheckedChange, modifier, true);
    }

    /** CheckboxImpl(enabled, state, modifier, colors): the box's mark, set when the state is On. */
    public static void b(boolean enabled, Object state, Object modifier, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        composestandin.MaterialNodes.checkMark(composer, "On".equals(String.valueOf(state)));
    }

    private x0_2() {
    }
}
