package m2;

/** Stand-in for Compose's PasswordVisualTransformation under its R8 name: the text shown as bullets, offsets unchanged. */
public class q_2 implements input.OffsetMapping {
    public final char mask = '\u2022';

    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
