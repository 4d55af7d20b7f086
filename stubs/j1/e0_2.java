package j1;

/** Stand-in for Compose's ColorKt/RectangleShape/Path factory under their R8 name. */
public final class e0_2 {
    /** RectangleShape. */
    public static final j1.j0_2 a_2 = new j1.j0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private e0_2() {
    }

    /** Color(0xAARRGGBB as a long). */
    public static long c(long argb) {
        return composestandin.ColorMath.fromArgb(argb);
    }

    /** Color(int argb). */
    public static long b(int argb) {
        return composestandin.ColorMath.fromArgb(argb & 0xFFFFFFFFL);
    }

    /** Path(). */
    public static j1.h_2 g() {
        return new j1.h_2();
    }
}
