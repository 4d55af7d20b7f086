package b0;

/**
 * Stand-in for an R8 lambda class of Compose's text code (kind 2: MultiParagraph.getPathForRange's action): the part
 * of the range [start, end) inside one paragraph (g2.l_2) is added to the path as the rectangle of its lines.
 */
public final class e0_2 implements v9.c_2 {
    public final j1.h_2 path;
    public final int start;
    public final int end;
    public final int kind;

    public e0_2(j1.h_2 path, int start, int end, int kind) {
        this.path = path;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paragraphInfo) {
        if (kind != 2) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        g2.l_2 info = (g2.l_2) paragraphInfo;
        String text = info.a_2.intrinsics.text;
        int from = Math.max(start, info.b) - info.b;
        int to = Math.min(end, info.c) - info.b;
        int lines = text.split("\\n", -1).length;
        float lineHeight = info.a_2.b() / Math.max(1, lines);
        int firstLine = count(text, from);
        int lastLine = count(text, to);
        path.parts.add(new i1.d_2(0f, firstLine * lineHeight, Float.MAX_VALUE, (lastLine + 1) * lineHeight));
        return i9.k_2.a;
    }

    private static int count(String text, int offset) {
        int n = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                n++;
            }
        }
        return n;
    }
}
