package o0;

/**
 * Stand-in for material3's LocalTypography under the names the files read here: the one LocalTypography (o0.b7_2.a).
 */
public final class ThemeLocal {
    public static final ui.runtime.LocalProvider a = o0.b7_2.a;

    private ThemeLocal() {
    }
}
