package app.scale.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Screen helpers shared by the screens: the soft keyboard and text padding.
 */
public final class ScaleScreenSupport {
    private ScaleScreenSupport() {
    }

    /** Hides the soft keyboard of the activity's focused view, if any. */
    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void hideSoftKeyboard(Activity activity) {
        hideKeyboard(activity);
    }

    /** Closes the keyboard and redraws the activity's window after a form was reset. */
    public static void refreshActivity(Activity activity) {
        hideKeyboard(activity);
        activity.getWindow().getDecorView().invalidate();
    }

    /** Right-aligns text in a field of the given width: formatPadded(6, "42") is "    42". */
    public static String formatPadded(int width, String text) {
        return String.format("%" + width + "s", text);
    }

    /** A thread-safe lazy value under the app's Lazy type, made by the initializer on first getValue. */
    public static i9.h_2 lazyValueOf(kotlin.jvm.functions.Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new i9.h_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
