package text;

/** Stand-in for kotlin.text.StringsKt under another name; the functions are ea.q_2's. */
public class StringUtils extends ea.q_2 {
    protected StringUtils() {
    }
}
