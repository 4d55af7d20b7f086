package material;

/**
 * Stand-in for material3's Typography under the name material.Typography. o0.a7_2 and the classes that extend it carry its
 * styles under the names the files read; o0.ThemeColors, the last, is what LocalTypography gives. The stand-in
 * draws no text, so every style is the default one.
 */
public class Typography extends o0.a7_2 {
    public g2.y_2 headlineSmall = g2.y_2.d;
    public g2.y_2 bodyMedium = g2.y_2.d;
    public g2.y_2 bodySmall = g2.y_2.d;
    public g2.y_2 titleMedium = g2.y_2.d;
    public g2.y_2 titleStyle = g2.y_2.d;
    public g2.y_2 bodyStyle = g2.y_2.d;
}
