package input;

/** Stand-in for Compose's KeyboardOptions under the name input.KeyboardConfig. */
public class KeyboardConfig extends input.TextFieldOptions {
    public KeyboardConfig(int value, int defaultsMask) {
        super(value, defaultsMask);
    }
}
