package material;

/** Stand-in for material3's Text under the name the files call: a text node. */
public final class TextComposables {
    /** Text(text, modifier, color, fontSize, fontWeight, ..., style, composer, changed, changed1, defaults). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composestandin.Library.text(composer, text, modifier);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., style, composer, changed, changed1, defaults). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composestandin.Library.text(composer, text, modifier);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., style, composer, changed, changed1, defaults). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composestandin.Library.text(composer, text, modifier);
    }

    private TextComposables() {
    }

    /** LocalTextStyle: the text style a Text takes by default (TextStyle.Default). */
    public static final ui.runtime.LocalProvider LocalTextStyle =
            new ui.runtime.LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> g2.y_2.d);

    /** Text under another name the files call. */
    public static void Label(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composestandin.Library.text(composer, text, modifier);
    }

    /**
     * ProvideTextStyle(value, content): the content with the style merged into the local text style; the stand-in
     * draws no text styles, so the content runs as it is.
     */
    public static void Annotated(Object style, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.Fn.call(content, composer, 0);
    }
}
