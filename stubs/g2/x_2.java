package g2;

/** Stand-in for Compose's TextRange under its R8 name: a start and end packed in a long (start high); b collapsed, e min, d max. */
public final class x_2 {
    public final long a;

    public x_2(long packed) {
        this.a = packed;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    /** collapsed. */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    /** min. */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** max. */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
