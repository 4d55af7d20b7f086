/*
 * Each call opens its own editor and writes exactly one key.
 */
package storage;

import android.content.SharedPreferences;

/**
 * Outlined SharedPreferences writes: one key, applied at once.
 */
public final class Edit {
    private Edit() {
    }

    public static void putString(SharedPreferences prefs, String key, String value) {
        // apply() updates the in-memory values at once and writes to disk in the background.
        prefs.edit().putString(key, value).apply();
    }

    public static void putBoolean(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
