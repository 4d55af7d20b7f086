package richtext;

/** Stand-in for Compose's AnnotatedString type under the name richtext.AnnotatedText; richtext.AnnotatedString implements it. */
public interface AnnotatedText {
}
