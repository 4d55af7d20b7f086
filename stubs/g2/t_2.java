package g2;

/**
 * Stand-in for Compose's SpanStyle under its R8 name: the character-level part of a text style (colour a, size b,
 * weight c, style d, synthesis e, family f, feature settings g, letter spacing h, baseline shift i, geometric
 * transform j_2, locales k, background l, decoration m, shadow n, platform style o, draw style p).
 */
public final class t_2 {
    public final r2.o_2 a;
    public final long b;
    public final l2.k_2 c;
    public final l2.i_2 d;
    public final l2.j e;
    public final l2.p_2 f;
    public final String g;
    public final long h;
    public final r2.a i;
    public final r2.p_2 j_2;
    public final n2.b_2 k;
    public final long l;
    public final r2.j m;
    public final j1.i0_2 n;
    public final r_2 o;
    public final l1.e_2 p;

    public t_2(r2.o_2 color, long fontSize, l2.k_2 fontWeight, l2.i_2 fontStyle, l2.j fontSynthesis,
            l2.p_2 fontFamily, String fontFeatureSettings, long letterSpacing, r2.a baselineShift,
            r2.p_2 textGeometricTransform, n2.b_2 localeList, long background, r2.j textDecoration,
            j1.i0_2 shadow, r_2 platformStyle, l1.e_2 drawStyle) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j_2 = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    /** A span of colour and size only, every other attribute unset. */
    public t_2(long color, long fontSize, l2.k_2 fontWeight) {
        this(color == j1.s_2.h ? r2.m_2.a : new r2.c_2(color), fontSize, fontWeight, null, null, null, null,
                composestandin.Units.TEXT_UNSPECIFIED, null, null, null, j1.s_2.h, null, null, null, null);
    }
}
