package app.options;

/** Stand-in for kotlin.Pair under the name the product form's colour palette is built with (hex, label): i9.e_2. */
public class OptionItem extends i9.e_2 {
    public OptionItem(Object first, Object second) {
        super(first, second);
    }
}
