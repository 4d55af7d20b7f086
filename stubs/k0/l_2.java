package k0;

/**
 * Stand-in for the R8 lambda of Compose's selection adjustment that snaps a handle to a word boundary: the word around
 * the handle's offset, cut to the handle's line; the handle goes to the word's end or start, whichever the move
 * points to (the other handle's offset never collapses the selection).
 */
public final class l_2 implements v9.a {
    public final com.google.crypto.tink.shaded.protobuf.l_2 layout;
    public final int currentOffset;
    public final int otherOffset;
    public final b.o_2 info;
    public final i9.c_2 currentLine;

    public l_2(com.google.crypto.tink.shaded.protobuf.l_2 layout, int currentOffset, int otherOffset, b.o_2 info,
            i9.c_2 currentLine) {
        this.layout = layout;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.info = info;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        g2.w_2 text = (g2.w_2) layout.e;
        String s = text.a_2.a_2.g;
        int line = ((Number) currentLine.getValue()).intValue();
        long word = text.n(currentOffset);
        int start = (int) (word >> 32);
        int end = (int) word;
        if (text.f(start) != line) {
            start = lineStart(s, line);
        }
        if (text.f(end) != line) {
            end = lineEnd(s, line);
        }
        if (start == otherOffset) {
            return layout.b(end);
        }
        if (end == otherOffset) {
            return layout.b(start);
        }
        int threshold = (start + end) / 2;
        boolean towardsStart = info.b ^ (layout.i() == 1);
        int offset = towardsStart ? (currentOffset <= threshold ? start : end) : (currentOffset >= threshold ? end : start);
        return layout.b(offset);
    }

    private static int lineStart(String s, int line) {
        int at = 0;
        for (int i = 0; i < line; i++) {
            int next = s.indexOf('\n', at);
            if (next < 0) {
                return at;
            }
            at = next + 1;
        }
        return at;
    }

    private static int lineEnd(String s, int line) {
        int start = lineStart(s, line);
        int end = s.indexOf('\n', start);
        return end < 0 ? s.length() : end;
    }
}
