package config;

import android.content.Context;

/**
 * The preferences file of the app's settings: the default one, which the settings screen
 * writes.
 */
public final class PreferenceNames {
    private PreferenceNames() {
    }

    public static String getPrefsFileName(Context context) {
        return android.preference.PreferenceManager.getDefaultSharedPreferencesName(context);
    }
}
