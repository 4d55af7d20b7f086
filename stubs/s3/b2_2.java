package s3;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat under its obfuscated name (b2_2, the API 30 form;
 * c2_2 the window-based form): hides the system bars and lets a swipe show them for a while.
 */
public class b2_2 {
    public Window i;
    protected final WindowInsetsController controller;
    protected final o.j keyboard;

    public b2_2(WindowInsetsController controller, o.j keyboard) {
        this.controller = controller;
        this.keyboard = keyboard;
    }

    public b2_2(Window window, o.j keyboard) {
        this.i = window;
        this.controller = null;
        this.keyboard = keyboard;
    }

    /** hide(systemBars()). */
    @SuppressWarnings("deprecation")
    public void t() {
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
        } else if (i != null) {
            View decor = i.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    @SuppressWarnings("deprecation")
    public void y() {
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else if (i != null) {
            View decor = i.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }
}
