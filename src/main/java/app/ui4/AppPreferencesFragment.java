/*
 * Inflates the app_preferences XML into a PreferenceScreen and installs it as the fragment's
 * current screen. P() checks that c0 is set, collects the context from J(), the resource id and
 * the manager's current g, and passes them to the private helper. The helper sets the manager's e
 * flag, parses the XML with t_2, closes the parser, and calls j on the result. It then applies any
 * pending editor held in d, clears e, and swaps the result into g only when it is a different
 * object.
 */
package app.ui4;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.os.Handler;

import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

import it.valdera.qnegoziolite.R;

/**
 * Fragment per le impostazioni della app.
 *
 */
public class AppPreferencesFragment extends q4.p_2 {

    @Override
    public void P() {
        final q4.u_2 manager = this.c0;
        // Throws a RuntimeException early so the helper can use c0 without its own null check. As
        // the message says, this must run after super.onCreate.
        if (manager == null) {
            throw new RuntimeException(
                    "This should be called after super.onCreate.");
        }

        final Context preferenceContext = this.J();
        final int preferencesResId = R.xml.app_preferences;
        final PreferenceScreen preferenceScreen = this.c0.g;
        inflatePreferencesFromResource(
                preferenceContext, preferencesResId, preferenceScreen);
    }

    /**
     * Inflates the preferences from the given XML resource and installs
     * the resulting screen as the current one.
     */
    @SuppressWarnings("restriction")
    private PreferenceGroup inflatePreferencesFromResource(
            final Context context, final int resId,
            final PreferenceScreen rootPreferences) {

        final q4.u_2 manager = this.c0;
        manager.e = true;
        q4.t_2 inflater = new q4.t_2(context, manager);

        final PreferenceGroup preferenceGroup;
        XmlResourceParser parser = context.getResources().getXml(resId);
        try {
            preferenceGroup = (PreferenceGroup)
                    inflater.c(parser, rootPreferences);
        } finally {
            // The finally block closes the XmlResourceParser even when inflation throws.
            parser.close();
        }

        // The cast works only if the XML root inflates to a PreferenceScreen; any other group type
        // throws ClassCastException here.
        final PreferenceScreen screen = (PreferenceScreen) preferenceGroup;
        screen.j(manager);

        final SharedPreferences.Editor editor =
                manager.d;
        // d may be null, and then nothing is applied; apply() writes the pending changes
        // asynchronously.
        if (editor != null) {
            editor.apply();
        }

        manager.e = false;

        final q4.u_2 currentManager = this.c0;
        final PreferenceGroup currentScreen =
                currentManager.g;
        // Compares references: when the inflated screen is already the one in g, the old screen
        // stays and no message is posted.
        if (screen != currentScreen) {
            if (currentScreen != null) {
                currentScreen.m();
            }

            currentManager.g = screen;
            this.e0 = true;
            if (this.f0) {
                final Handler handler = this.h0;
                // The hasMessages check keeps at most one message 1 queued, even when several
                // screens are installed before the Handler runs.
                if (!handler.hasMessages(1)) {
                    handler.obtainMessage(1).sendToTarget();
                }
            }
        }

        return screen;
    }
}
