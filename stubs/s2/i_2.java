package s2;

/** Stand-in for Compose's IntOffset (boxed, packed x/y) under its R8 name; c is the packed zero. */
public final class i_2 {
    public static final int c = 0;
    public final long a;

    public i_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
