package g2;

/** Stand-in for Compose's ParagraphInfo under its R8 name: one paragraph a_2 of a multi-paragraph text and its range. */
public final class l_2 {
    public final a a_2;
    public final int b;
    public final int c;

    public l_2(a paragraph, int startIndex, int endIndex) {
        this.a_2 = paragraph;
        this.b = startIndex;
        this.c = endIndex;
    }
}
