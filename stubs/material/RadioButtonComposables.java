package material;

/** Stand-in for material3's RadioButton with its label under the name the files call. */
public final class RadioButtonComposables {
    /**
     * FilterChip/RadioButton row/segment(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon,
     * shape, colors, elevation, border).
     */
    public static void option(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.selectable(composer, "chip", selected, onClick, modifier,
                composestandin.MaterialNodes.enabled(enabled, defaults, 4), composestandin.MaterialSlots.of(leadingIcon,
                label, trailingIcon));
    }

    private RadioButtonComposables() {
    }
}
