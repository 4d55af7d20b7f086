package material;

/**
 * Stand-in for material3's LocalTypography under the names the files read here: the one LocalTypography (o0.b7_2.a).
 */
public final class ThemeLocal {
    public static final ui.runtime.LocalProvider TYPOGRAPHY = o0.b7_2.a;
    public static final ui.runtime.LocalProvider a = o0.b7_2.a;
    public static final ui.runtime.LocalProvider local = o0.b7_2.a;
    public static final ui.runtime.LocalProvider current = o0.b7_2.a;
    public static final ui.runtime.LocalProvider LocalTypography = o0.b7_2.a;
    public static final ui.runtime.LocalProvider colors = o0.b7_2.a;
    public static final ui.runtime.LocalProvider typography = o0.b7_2.a;
    public static final ui.runtime.LocalProvider INSTANCE = o0.b7_2.a;

    private ThemeLocal() {
    }
}
