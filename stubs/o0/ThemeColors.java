package o0;

/**
 * Stand-in for material3's Typography under the name o0.ThemeColors. o0.a7_2 and the classes that extend it carry its
 * styles under the names the files read; o0.ThemeColors, the last, is what LocalTypography gives. The stand-in
 * draws no text, so every style is the default one.
 */
public class ThemeColors extends ui.material.TextStyles {
}
