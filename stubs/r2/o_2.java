package r2;

/** Stand-in for Compose's TextForegroundStyle under its R8 name: its colour (b), alpha (a) and brush (c). */
public interface o_2 {
    long b();

    default float a() {
        return Float.NaN;
    }

    default j1.o_2 c() {
        return null;
    }
}
