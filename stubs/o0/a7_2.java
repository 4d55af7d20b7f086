package o0;

/**
 * Stand-in for material3's Typography under its obfuscated name: its text styles (display, headline, title, body,
 * label), read by the letters the files use. The stand-in draws no text, so each is the default style.
 */
public class a7_2 {
    public g2.y_2 d = g2.y_2.d;
    public g2.y_2 e = g2.y_2.d;
    public g2.y_2 g = g2.y_2.d;
    public g2.y_2 h = g2.y_2.d;
    public g2.y_2 i = g2.y_2.d;
    public g2.y_2 j_2 = g2.y_2.d;
    public g2.y_2 k = g2.y_2.d;
    public g2.y_2 l = g2.y_2.d;
    public g2.y_2 m = g2.y_2.d;
    public g2.y_2 n = g2.y_2.d;
    public g2.y_2 o = g2.y_2.d;

    /** The body style. */
    public g2.y_2 a() {
        return l;
    }
}
