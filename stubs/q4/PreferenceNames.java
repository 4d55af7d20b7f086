package q4;

import android.content.Context;

/**
 * Stand-in for the preference library's default preferences file name (R8-renamed package q4):
 * hands on to the platform's PreferenceManager.
 */
public final class PreferenceNames {
    private PreferenceNames() {
    }

    public static String defaultName(Context context) {
        return android.preference.PreferenceManager.getDefaultSharedPreferencesName(context);
    }
}
