package m2;

/** Stand-in for Compose's TextFieldValue under its R8 name: text a_2, selection b (start high, end low), composition c. */
public class v_2 {
    public final g2.e_2 a_2;
    public final long b;
    public final Object c;

    public v_2(g2.e_2 text, long selection, Object composition) {
        this.a_2 = text;
        this.b = selection;
        this.c = composition;
    }
}
