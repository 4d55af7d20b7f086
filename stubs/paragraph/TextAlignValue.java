package paragraph;

/** Stand-in for Compose's TextAlign under the name paragraph.TextAlignValue (one box with r2.i_2). */
public class TextAlignValue extends style.TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
