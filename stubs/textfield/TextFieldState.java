package textfield;

/**
 * Stand-in for foundation's LegacyTextFieldState under the name textfield.TextFieldState: the field's value callback,
 * its keyboard controller and whether it has focus. The stand-in's fields take text straight from the screen.
 */
public class TextFieldState {
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public platform.KeyboardController keyboardController;
    public boolean focused;

    public TextFieldState(kotlin.jvm.functions.Function1<Object, Object> onValueChange,
            platform.KeyboardController keyboardController) {
        this.onValueChange = onValueChange;
        this.keyboardController = keyboardController;
    }

    public boolean hasFocus() {
        return focused;
    }
}
