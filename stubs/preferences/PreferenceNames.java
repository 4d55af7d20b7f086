package preferences;

import android.content.Context;

/**
 * Stand-in for the preference library's default preferences file name, under the three names
 * the callers use: hands on to the platform's PreferenceManager.
 */
public final class PreferenceNames {
    private PreferenceNames() {
    }

    public static String defaultName(Context context) {
        return android.preference.PreferenceManager.getDefaultSharedPreferencesName(context);
    }

    public static String getFileName(Context context) {
        return defaultName(context);
    }

    public static String get(Context context) {
        return defaultName(context);
    }
}
