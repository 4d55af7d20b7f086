package g2;

/** Stand-in for Compose's TextLayoutInput under its R8 name: the text (a_2) and style (b) a layout was made from. */
public final class v_2 {
    public final e_2 a_2;
    public final y_2 b;

    /** The overflow (1 Clip, 2 Ellipsis, 3 Visible). */
    public final int f;

    public v_2(e_2 text, y_2 style) {
        this(text, style, 1);
    }

    public v_2(e_2 text, y_2 style, int overflow) {
        this.a_2 = text;
        this.b = style;
        this.f = overflow;
    }
}
