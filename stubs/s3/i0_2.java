package s3;

/** Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under its R8 name (hands on to ViewCompat). */
public final class i0_2 {
    private i0_2() {
    }

    public static void u(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
