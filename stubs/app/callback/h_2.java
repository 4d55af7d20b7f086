package app.callback;

import android.view.ViewGroup;

/** Stand-in for activity-compose's DefaultActivityContentLayoutParams (setContent), which R8 moved under this name. */
public final class h_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    private h_2() {
    }
}
