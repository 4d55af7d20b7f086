package o0;

/** Stand-in for material3's Text under the name the files call: a text node. */
public final class y6_2 {
    /** LocalTextStyle. */
    public static final ui.runtime.LocalProvider a = new ui.runtime.LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> g2.y_2.d);

    /** LocalTextStyle. */
    public static ui.runtime.LocalProvider c() {
        return a;
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., style, composer, changed, changed1, defaults). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composestandin.Library.text(composer, text, modifier);
    }

    /** ProvideTextStyle(value, content): the content with LocalTextStyle given the style. */
    public static void a(g2.y_2 value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.provide(new Object[] {a.provides(value)}, content);
    }

    private y6_2() {
    }
}
