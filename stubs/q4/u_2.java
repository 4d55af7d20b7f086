package q4;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceScreen;

/**
 * Stand-in for the preference library's PreferenceManager under its R8 name, on the served one: d the pending editor
 * (null once applied), e whether commits wait for the editor (set during an inflation), g the screen it shows.
 */
public class u_2 extends androidx.preference.PreferenceManager {
    public SharedPreferences.Editor d;
    public boolean e;
    public PreferenceScreen g;

    public u_2(Context context) {
        super(context);
    }
}
