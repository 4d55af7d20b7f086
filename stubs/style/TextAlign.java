package style;

/** Stand-in for Compose's TextAlign under the name style.TextAlign (one box with r2.i_2). */
public class TextAlign extends r2.i_2 {
    public TextAlign(int value) {
        super(value);
    }

    /** TextAlign(value) boxed. */
    public static TextAlign a(int value) {
        return new TextAlign(value);
    }
}
