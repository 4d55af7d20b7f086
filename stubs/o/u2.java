package o;

/** Stand-in for AppCompat's ResourceManagerInternal under its R8 name: get() (b) and getDrawable (c), handed on to the platform's resources. */
public final class u2 {
    private static final u2 INSTANCE = new u2();

    private u2() {
    }

    public static u2 b() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable c(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
