package richtext;

/**
 * Stand-in for Compose's AnnotatedString under the name richtext.AnnotatedString (g2.e_2 is its R8 name): its text
 * (styles are not drawn).
 */
public class AnnotatedString extends g2.e_2 implements richtext.AnnotatedText {
    public final String text;

    public AnnotatedString(String text) {
        super(text);
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
