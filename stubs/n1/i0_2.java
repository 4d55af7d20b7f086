package n1;

/** Stand-in for Compose's PathFillType companion under its R8 name: a is NonZero (0), the default. */
public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
