package s3;

/**
 * Stand-in for androidx.core's ViewCompat statics under their R8 name: a is its map of views to their property
 * animators, o sets a view's inset-animation callback (handing on to the served ViewCompat).
 */
public final class t0_2 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    private t0_2() {
    }

    public static void o(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
