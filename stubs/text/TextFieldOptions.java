package text;

/** Stand-in for Compose's KeyboardOptions under the name text.TextFieldOptions: input.TextFieldOptions under this name. */
public class TextFieldOptions extends input.TextFieldOptions {
    public TextFieldOptions(int value, int defaultsMask) {
        super(value, defaultsMask);
    }
}
