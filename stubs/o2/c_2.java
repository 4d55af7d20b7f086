package o2;

/** Stand-in for Compose's AndroidParagraphIntrinsics under its R8 name: the text, style, spans, font resolver and density a paragraph is laid out from. */
public final class c_2 {
    public final String text;
    public final g2.y_2 style;
    public final java.util.List<?> spanStyles;
    public final java.util.List<?> placeholders;
    public final l2.d_2 fontFamilyResolver;
    public final s2.b_2 density;

    public c_2(String text, g2.y_2 style, java.util.List<?> spanStyles, java.util.List<?> placeholders,
            l2.d_2 fontFamilyResolver, s2.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
