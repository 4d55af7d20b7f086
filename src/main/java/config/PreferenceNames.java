package config;

import android.content.Context;

/**
 * Name of the app's default preferences file, the one the settings screens write
 * (package name + "_preferences").
 */
public final class PreferenceNames {
    private PreferenceNames() {
    }

    public static String getPrefsFileName(Context context) {
        return context.getPackageName() + "_preferences";
    }
}
