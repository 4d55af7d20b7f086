package j1;

/** Stand-in for Compose's boxed Color (value class) and its companion under their R8 name: the value in a, the named colours and copy(alpha). */
public class s_2 {
    public static final long b = composestandin.ColorMath.BLACK;
    public static final long c = composestandin.ColorMath.GRAY;
    public static final long d = composestandin.ColorMath.WHITE;
    public static final long g = composestandin.ColorMath.TRANSPARENT;
    public static final long h = composestandin.ColorMath.UNSPECIFIED;
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** color.copy(alpha). */
    public static long b(float alpha, long color) {
        return composestandin.ColorMath.copyAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Integer.toHexString(composestandin.ColorMath.toArgb(a)) + ")";
    }
}
