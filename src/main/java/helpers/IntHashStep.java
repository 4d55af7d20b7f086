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
}
