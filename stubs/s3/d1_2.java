package s3;

import android.view.Window;

/** Stand-in for androidx.core's WindowCompat (before API 30) under its obfuscated name: hands on to the served WindowCompat. */
public final class d1_2 {
    private d1_2() {
    }

    /** setDecorFitsSystemWindows. */
    public static void a(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
