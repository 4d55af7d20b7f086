package ui.style;

/** Stand-in for Compose's TextAlign under the name ui.style.TextAlignment (one box with r2.i_2). */
public class TextAlignment extends paragraph.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
