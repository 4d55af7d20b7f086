package text;

/** Stand-in for Compose's TextRange companion under the name text.TextRanges: zero is TextRange.Zero's start. */
public final class TextRanges {
    public static final int zero = 0;

    private TextRanges() {
    }
}
