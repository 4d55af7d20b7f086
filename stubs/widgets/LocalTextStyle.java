package widgets;

/** Stand-in for material3's LocalColorScheme under the name the files use (its value is a Palette). */
public final class LocalTextStyle {
    public static final ui.runtime.LocalProvider local =
            new ui.runtime.LocalProvider((kotlin.jvm.functions.Function0<Object>) Palette::new);

    private LocalTextStyle() {
    }
}
