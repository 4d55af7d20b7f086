package g2;

/** Stand-in for Compose's AnnotatedString under its R8 name: the plain text (g); the stand-in keeps no span styles. */
public class e_2 {
    public final String g;

    public e_2(String text) {
        this.g = text;
    }

    @Override
    public String toString() {
        return g;
    }
}
