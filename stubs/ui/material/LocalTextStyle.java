package ui.material;

/**
 * Stand-in for material3's LocalColorScheme under the names the files read here: the one LocalColorScheme
 * (o0.h1_2.a).
 */
public final class LocalTextStyle {
    public static final ui.runtime.LocalProvider palette = o0.h1_2.a;
    public static final ui.runtime.LocalProvider key = o0.h1_2.a;

    private LocalTextStyle() {
    }
}
