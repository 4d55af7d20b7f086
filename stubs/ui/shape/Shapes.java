package ui.shape;

/** Stand-in for the shapes the files read by name: a badge is a CircleShape. */
public final class Shapes {
    /** CircleShape. */
    public static final h0.d_2 badge = h0.e_2.a;

    private Shapes() {
    }
}
