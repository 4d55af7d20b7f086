package material;

/** Stand-in for material3's text fields under the name the files call. */
public final class TextFields {
    /**
     * TextField/OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors).
     */
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        composestandin.MaterialNodes.field(composer, value, onValueChange, modifier,
                composestandin.MaterialNodes.enabled(enabled, defaults, 3), label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText);
    }

    /**
     * TextField/OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors).
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        composestandin.MaterialNodes.field(composer, value, onValueChange, modifier,
                composestandin.MaterialNodes.enabled(enabled, defaults, 3), label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText);
    }

    /**
     * TextField/OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors).
     */
    public static void outlined(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        composestandin.MaterialNodes.field(composer, value, onValueChange, modifier,
                composestandin.MaterialNodes.enabled(enabled, defaults, 3), label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText);
    }

    private TextFields() {
    }
}
