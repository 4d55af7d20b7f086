package s3;

import android.view.Window;

/** Stand-in for androidx.core's WindowCompat (API 30 on) under its obfuscated name: hands on to the platform window. */
public final class e1_2 {
    private e1_2() {
    }

    /** setDecorFitsSystemWindows. */
    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
