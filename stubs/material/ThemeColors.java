package material;

/**
 * Stand-in for material3's Typography under the name material.ThemeColors. o0.a7_2 and the classes that extend it carry its
 * styles under the names the files read; o0.ThemeColors, the last, is what LocalTypography gives. The stand-in
 * draws no text, so every style is the default one.
 */
public class ThemeColors extends material.Typography {
    public g2.y_2 captionStyle = g2.y_2.d;
    public g2.y_2 textColor = g2.y_2.d;
    public g2.y_2 labelStyle = g2.y_2.d;
    public g2.y_2 valueStyle = g2.y_2.d;
    public g2.y_2 titleTextColor = g2.y_2.d;
    public g2.y_2 warningTextColor = g2.y_2.d;
}
