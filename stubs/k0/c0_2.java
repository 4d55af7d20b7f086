package k0;

/**
 * Stand-in for foundation's text field selection manager under its obfuscated name: the field's state (d), its value
 * (i(), with the text as an annotated string), leaving selection mode (e) and the selection update (a). The stand-in
 * selects no text: the value is kept, a selection update changes nothing.
 */
public class c0_2 {
    public i0.h1_2 d;
    public Value value = new Value(new g2.e_2(""), 0L, null);

    /** The field's value. */
    public Value i() {
        return value;
    }

    /** Leaves selection mode, optionally at a position (null keeps the cursor where it is). */
    public void e(Object position) {
        if (d != null) {
            d.handleState = i0.c0_2.None;
        }
    }

    /** Updates the selection of value for a pointer at position. */
    public static long a(c0_2 manager, m2.v_2 value, long position, boolean startHandle, boolean previousStart,
            c4.a adjustment, boolean isTouch) {
        return value.b;
    }

    /** A text field value whose text is typed as an annotated string. */
    public static final class Value extends m2.v_2 {
        public final g2.e_2 a_2;

        public Value(g2.e_2 text, long selection, Object composition) {
            super(text, selection, composition);
            this.a_2 = text;
        }
    }
}
