package i1;

/** Stand-in for Compose's Offset (boxed, and its helpers) under its R8 name: x in the upper 32 bits as a float. */
public final class c_2 {
    /** Offset.Zero. */
    public static final long b = 0L;
    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    /** x. */
    public static float d(long offset) {
        return composestandin.Units.first(offset);
    }

    /** y. */
    public static float e(long offset) {
        return composestandin.Units.second(offset);
    }

    /** offset * factor. */
    public static long h(float factor, long offset) {
        return composestandin.Units.packFloats(d(offset) * factor, e(offset) * factor);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
