package input;

/** Stand-in for Compose's KeyboardOptions under the name input.TextFieldOptions: the outlined constructor gives one value and a defaults mask (bit 1 clear: the value is the capitalization, else the keyboard type). */
public class TextFieldOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public TextFieldOptions() {
        this(0, 31);
    }

    public TextFieldOptions(int value, int defaultsMask) {
        this.capitalization = (defaultsMask & 1) == 0 ? value : 0;
        this.keyboardType = (defaultsMask & 1) != 0 ? value : 1;
        this.imeAction = -1;
    }
}
