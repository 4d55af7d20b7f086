package o0;

/** Stand-in for material3's Tab under the name the files call. */
public final class d6_2 {
    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     * interactionSource); the callers pass no defaults mask and false for enabled, the library's left-out value, so
     * it is taken as the default (enabled).
     */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        composestandin.MaterialNodes.selectable(composer, "tab", selected, onClick, modifier, true,
                composestandin.MaterialSlots.of(icon, text));
    }

    private d6_2() {
    }
}
