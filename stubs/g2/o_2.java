package g2;

/**
 * Stand-in for Compose's ParagraphStyle under its R8 name: alignment a (Integer.MIN_VALUE unset), direction b
 * (Integer.MIN_VALUE unset), line height c, indent d, platform style e, line-height style f, line break g (0 unset),
 * hyphens h (Integer.MIN_VALUE unset), text motion i.
 */
public final class o_2 {
    /** A paragraph style with every attribute unset. */
    public static final o_2 UNSET = new o_2(Integer.MIN_VALUE, Integer.MIN_VALUE, composestandin.Units.TEXT_UNSPECIFIED,
            null, null, null, 0, Integer.MIN_VALUE, null);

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
