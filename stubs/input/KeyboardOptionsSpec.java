package input;

/** Stand-in for Compose's KeyboardOptions under the name input.KeyboardOptionsSpec. */
public class KeyboardOptionsSpec extends input.KeyboardConfig {
    public KeyboardOptionsSpec(int value, int defaultsMask) {
        super(value, defaultsMask);
    }
}
