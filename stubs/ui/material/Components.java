package ui.material;

/** Stand-in for material3's TextButton and ExposedDropdownMenuBox under the name the files call. */
public final class Components {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composestandin.MaterialNodes.button(composer, "button", onClick, modifier,
                composestandin.MaterialNodes.enabled(enabled, defaults, 2), content);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): the content gets the box's scope. */
    public static void expandableBox(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.Library.container(composer, "dropdown", modifier, null, true, content, new o0.d2_2(expanded,
                onExpandedChange));
    }

    private Components() {
    }
}
