package g2;

/**
 * Stand-in for Compose's TextStyle under its obfuscated name: the colour, size and weight a text is given. The
 * stand-in draws no text, so a style is only carried.
 */
public class y_2 implements ui.text.TextStyle, style.TextStyle, text.TextStyle, text.ContentColor, text.TextColor,
        text.TextStyleSpec {
    /** TextStyle.Default. */
    public static final y_2 d = new y_2(0L, 0L, null);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    /** The span (a), paragraph (b) and platform (c) parts of the style. */
    public final t_2 a;
    public final o_2 b;
    public final s_2 c;

    public y_2(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.a = new t_2(color == 0L ? j1.s_2.h : color, fontSize,
                fontWeight instanceof l2.k_2 ? (l2.k_2) fontWeight : null);
        this.b = o_2.UNSET;
        this.c = null;
    }

    public y_2(t_2 spanStyle, o_2 paragraphStyle, s_2 platformStyle) {
        this.color = spanStyle.a.b();
        this.fontSize = spanStyle.b;
        this.fontWeight = spanStyle.c;
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** copy(color, fontSize, fontWeight, ...) with defaults: bits 0, 1 and 2 of defaults keep this style's own. */
    public static y_2 a(y_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, int textAlign, long lineHeight, Object decoration, int defaults) {
        y_2 s = style == null ? d : style;
        return new y_2((defaults & 1) != 0 ? s.color : color, (defaults & 2) != 0 ? s.fontSize : fontSize,
                (defaults & 4) != 0 ? s.fontWeight : fontWeight);
    }
}
