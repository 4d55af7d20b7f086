package paragraph;

/** Stand-in for Compose's TextAlign under the name paragraph.TextAlignment (one box with r2.i_2). */
public class TextAlignment extends paragraph.TextAlignValue {
    public TextAlignment(int value) {
        super(value);
    }
}
