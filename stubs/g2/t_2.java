package g2;

/**
 * Stand-in for Compose's SpanStyle under its obfuscated name: the character-level part of a text style (colour, size,
 * weight, style, synthesis, family, feature settings, letter spacing, baseline shift, transform, locales, background,
 * decoration, shadow, platform style, draw style). The stand-in draws no text, so a style is only carried.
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

    public t_2(r2.o_2 color, long fontSize, l2.k_2 fontWeight, l2.i_2 fontStyle, l2.j fontSynthesis, l2.p_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, r2.a baselineShift, r2.p_2 textGeometricTransform,
            n2.b_2 localeList, long background, r2.j textDecoration, j1.i0_2 shadow, r_2 platformStyle, l1.e_2 drawStyle) {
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
}
