package s2;

/** Stand-in for Compose's Constraints (boxed value, and its helpers) under its R8 name; the packing is composestandin.Units'. */
public final class a {
    public final long a_2;

    public a(long value) {
        this.a_2 = value;
    }

    /** maxWidth. */
    public static int i(long constraints) {
        return composestandin.Units.maxWidth(constraints);
    }

    /** maxHeight. */
    public static int h(long constraints) {
        return composestandin.Units.maxHeight(constraints);
    }

    /** minWidth. */
    public static int k(long constraints) {
        return composestandin.Units.minWidth(constraints);
    }

    /** minHeight. */
    public static int j(long constraints) {
        return composestandin.Units.minHeight(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask (1, 2, 4, 8: keep the old value). */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return composestandin.Units.constraints((mask & 1) != 0 ? k(constraints) : minWidth, (mask & 2) != 0 ? i(constraints) : maxWidth,
                (mask & 4) != 0 ? j(constraints) : minHeight, (mask & 8) != 0 ? h(constraints) : maxHeight);
    }
}
