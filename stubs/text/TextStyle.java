package text;

/** Stand-in for Compose's TextStyle under the name text.TextStyle; g2.y_2 (the one TextStyle) implements it. */
public interface TextStyle {
    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, textAlign, lineHeight, decoration) with its defaults mask. */
    static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, int textAlign, long lineHeight, Object decoration, int defaults) {
        return g2.y_2.a((g2.y_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, textAlign, lineHeight,
                decoration, defaults);
    }
}
