package g2;

/**
 * Stand-in for Compose's ParagraphStyle under its obfuscated name: text align, text direction, line height, indent,
 * platform style, line-height style, line break, hyphens and text motion, carried as given.
 */
public final class o_2 {
    public final int a;
    public final int b;
    public final long c;
    public final r2.q_2 d;
    public final q_2 e;
    public final r2.g_2 f;
    public final int g;
    public final int h;
    public final r2.r_2 i;

    public o_2(int textAlign, int textDirection, long lineHeight, r2.q_2 textIndent, q_2 platformStyle,
            r2.g_2 lineHeightStyle, int lineBreak, int hyphens, r2.r_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
