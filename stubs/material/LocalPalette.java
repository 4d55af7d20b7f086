package material;

/**
 * Stand-in for material3's LocalColorScheme under the names the files read here: the one LocalColorScheme
 * (o0.h1_2.a).
 */
public final class LocalPalette {
    public static final ui.runtime.LocalProvider local = o0.h1_2.a;

    private LocalPalette() {
    }
}
