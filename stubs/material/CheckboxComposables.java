package material;

/** Stand-in for material3's TriStateCheckbox under the name the files call: a check node whose click calls onClick. */
public final class CheckboxComposables {
    private CheckboxComposables() {
    }

    /** TriStateCheckbox(state, onClick, modifier, enabled, colors, interactionSource): checked when the state is On. */
    public static void triStateCheckbox(Object state, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.MaterialNodes.selectable(composer, "checkbox", "On".equals(String.valueOf(state)), onClick,
                modifier, enabled, null);
    }
}
