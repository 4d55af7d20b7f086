package ui.material;

/**
 * Stand-in for material3's LocalTypography under the names the files read here: the one LocalTypography (o0.b7_2.a).
 */
public final class ThemeLocal {
    public static final ui.runtime.LocalProvider styles = o0.b7_2.a;
    public static final ui.runtime.LocalProvider key = o0.b7_2.a;
    public static final ui.runtime.LocalProvider textStyles = o0.b7_2.a;
    public static final ui.runtime.LocalProvider LocalThemeColors = o0.b7_2.a;

    private ThemeLocal() {
    }
}
