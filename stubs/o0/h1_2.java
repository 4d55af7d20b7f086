package o0;

/** Stand-in for material3's LocalColorScheme under its obfuscated name. */
public final class h1_2 {
    public static final ui.runtime.LocalProvider a =
            new ui.runtime.LocalProvider((kotlin.jvm.functions.Function0<Object>) ui.material.Palette::new);

    private h1_2() {
    }
}
