package components;

/** Stand-in for material3's Text under the name the files call: a text node. */
public final class TextComposables {
    /** Text(text, modifier, color, fontSize, fontWeight, ..., style, composer, changed, changed1, defaults). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composestandin.Library.text(composer, text, modifier);
    }

    private TextComposables() {
    }
}
