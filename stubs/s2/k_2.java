package s2;

/** Stand-in for Compose's IntSize (boxed, packed width/height) under its R8 name. */
public final class k_2 {
    public final long a;

    public k_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** equals of two packed IntSizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
