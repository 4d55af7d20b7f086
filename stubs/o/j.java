package o;

import android.view.View;

/** Stand-in for androidx.core's SoftwareKeyboardControllerCompat under its obfuscated name: the view whose keyboard it controls. */
public class j {
    public final View view;

    public j(View view) {
        this.view = view;
    }
}
