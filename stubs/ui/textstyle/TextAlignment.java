package ui.textstyle;

/** Stand-in for Compose's TextAlign under the name ui.textstyle.TextAlignment (one box with r2.i_2). */
public class TextAlignment extends ui.style.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
