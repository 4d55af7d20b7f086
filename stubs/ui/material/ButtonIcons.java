package ui.material;

/** Stand-in for material3's Text under the name the files call. */
public final class ButtonIcons {
    /** Text(text, modifier, color, fontSize, ..., style): a text node. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        composestandin.Library.text(composer, text, modifier);
    }

    private ButtonIcons() {
    }
}
