package helpers;

import android.content.SharedPreferences;

/**
 * The app's helpers that R8 outlined under this name: one-value preference writes of the
 * settings classes.
 */
public final class IntHashStep {
    private IntHashStep() {
    }

    public static void putString(SharedPreferences prefs, String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public static void putBoolean(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    // The same layout and string helpers as a3.f_2's, under the names these screens call.

    /** Opens a layout's group and gives the spaced arrangement its children are placed with. */
    public static layout.ArrangementSpec spacedArrangement(float space, androidx.compose.runtime.Composer composer, int key) {
        return a3.f_2.f(space, composer, key);
    }

    /** Opens a row's group and gives its measure policy: children spaced by space, aligned on alignment. */
    public static measure.MeasurePolicy spacedRowMeasurePolicy(float space, androidx.compose.runtime.Composer composer, int key,
            Object alignment, androidx.compose.runtime.Composer composer2) {
        return (measure.MeasurePolicy) b0.w0_2.a(a3.f_2.f(space, composer, key), alignment, composer2);
    }

    /** prefix + value + suffix, e.g. (2, "(", " cop.)") gives "(2 cop.)". */
    public static String wrapNumber(int value, String prefix, String suffix) {
        return a3.f_2.i(value, prefix, suffix);
    }
}
