package g2;

/**
 * Stand-in for Compose's TextLayoutResult under its R8 name. The stand-in draws no text, so a line is a run of text
 * between line breaks, and the directions come from the characters' bidi classes.
 */
public final class w_2 {
    public final v_2 a_2;

    /** The laid-out paragraphs (b) and the size c (width and height packed). */
    public final i_2 b;
    public final long c;

    public w_2(v_2 layoutInput) {
        this(layoutInput, new i_2(layoutInput.a_2, java.util.Collections.singletonList(new l_2(new a(
                new o2.c_2(layoutInput.a_2.g, layoutInput.b, java.util.Collections.emptyList(),
                        java.util.Collections.emptyList(), null, null), 0, false, 0L), 0, layoutInput.a_2.g.length())),
                false, 0f), 0L);
    }

    public w_2(v_2 layoutInput, i_2 multiParagraph, long size) {
        this.a_2 = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    /** getLineForOffset: the number of line breaks before offset. */
    public int f(int offset) {
        String text = a_2.a_2.g;
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** getBidiRunDirection: the direction of the character at offset (the one before it at the end); neutral ones take the paragraph's. */
    public r2.h_2 a(int offset) {
        String text = a_2.a_2.g;
        if (text.isEmpty()) {
            return r2.h_2.Ltr;
        }
        r2.h_2 own = direction(text.charAt(Math.max(0, Math.min(offset, text.length() - 1))));
        return own != null ? own : m(offset);
    }

    /** getParagraphDirection: the direction of the first strong character of offset's paragraph, left to right if none. */
    public r2.h_2 m(int offset) {
        String text = a_2.a_2.g;
        int start = offset <= 0 ? 0 : text.lastIndexOf('\n', Math.min(offset, text.length()) - 1) + 1;
        for (int i = start; i < text.length() && text.charAt(i) != '\n'; i++) {
            r2.h_2 strong = direction(text.charAt(i));
            if (strong != null) {
                return strong;
            }
        }
        return r2.h_2.Ltr;
    }

    /**
     * getWordBoundary(offset): the word at offset as a text range (start in the high 32 bits, end in the low); an
     * offset just after a word gives that word.
     */
    public long n(int offset) {
        String text = a_2.a_2.g;
        int at = Math.max(0, Math.min(offset, text.length()));
        if (text.isEmpty()) {
            return 0L;
        }
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        boolean inWord = at < text.length() && Character.isLetterOrDigit(text.charAt(at));
        if (!inWord && at > 0 && Character.isLetterOrDigit(text.charAt(at - 1))) {
            at--;
        }
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = words.following(at);
        if (end == java.text.BreakIterator.DONE) {
            end = text.length();
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /**
     * getCursorRect(offset): a zero-width rectangle at the offset, one line high; the stand-in sets no glyphs, so each
     * character counts half the line's font size wide.
     */
    public i1.d_2 getCursorRect(int offset) {
        String text = a_2.a_2.g;
        int at = Math.max(0, Math.min(offset, text.length()));
        int line = f(at);
        int lineStart = at == 0 ? 0 : text.lastIndexOf('\n', at - 1) + 1;
        int lines = text.split("\n", -1).length;
        float lineHeight = b.e / Math.max(1, lines);
        float x = (at - lineStart) * lineHeight / 1.2f * 0.5f;
        return new i1.d_2(x, line * lineHeight, x, (line + 1) * lineHeight);
    }

    private static r2.h_2 direction(char c) {
        switch (Character.getDirectionality(c)) {
            case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                return r2.h_2.Ltr;
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                return r2.h_2.Rtl;
            default:
                return null;
        }
    }
}
