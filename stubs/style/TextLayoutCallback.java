package style;

/** Stand-in for Compose's TextAlign under the name style.TextLayoutCallback (one box with r2.i_2). */
public final class TextLayoutCallback extends r2.i_2 {
    public TextLayoutCallback(int value) {
        super(value);
    }
}
