package o0;

/** Stand-in for material3's LocalTypography under its obfuscated name. */
public final class b7_2 {
    public static final ui.runtime.LocalProvider a =
            new ui.runtime.LocalProvider((kotlin.jvm.functions.Function0<Object>) o0.ThemeColors::new);

    private b7_2() {
    }
}
