package s3;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat, window-based form (API 26 to 29), under its obfuscated name. */
public class c2_2 extends b2_2 {
    public c2_2(Window window, o.j keyboard) {
        super(window, keyboard);
    }
}
