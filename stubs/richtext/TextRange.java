package richtext;

/** Stand-in for Compose's TextRange.Zero under the name richtext.TextRange. */
public final class TextRange {
    public static final int zero = 0;

    private TextRange() {
    }
}
