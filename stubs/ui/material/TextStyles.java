package ui.material;

/**
 * Stand-in for material3's Typography under the name ui.material.TextStyles. o0.a7_2 and the classes that extend it carry its
 * styles under the names the files read; o0.ThemeColors, the last, is what LocalTypography gives. The stand-in
 * draws no text, so every style is the default one.
 */
public class TextStyles extends ui.material.ThemeColors {
    public g2.y_2 sectionTitle = g2.y_2.d;
    public g2.y_2 cardTitle = g2.y_2.d;
    public g2.y_2 caption = g2.y_2.d;
}
