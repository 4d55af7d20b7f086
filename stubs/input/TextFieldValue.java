package input;

/** Stand-in for Compose's TextFieldValue under the name input.TextFieldValue (one value with m2.v_2). */
public class TextFieldValue extends m2.v_2 {
    public final richtext.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(richtext.AnnotatedString text, long selection, Object composition) {
        super(text, selection, composition);
        this.annotatedString = text;
        this.selection = selection;
    }
}
