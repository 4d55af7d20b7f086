package richtext;

/** Stand-in for Compose's AnnotatedString under the name richtext.AnnotatedString: its text (styles are not drawn). */
public class AnnotatedString implements richtext.AnnotatedText {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
