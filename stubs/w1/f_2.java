package w1;

/** Stand-in for Compose's ModifierLocalBeyondBoundsLayout under its R8 name (a is the key). */
public final class f_2 {
    public static final x1.h_2 a = new x1.h_2(null);

    private f_2() {
    }
}
