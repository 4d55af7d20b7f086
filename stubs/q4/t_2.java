package q4;

import android.content.Context;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import org.xmlpull.v1.XmlPullParser;

/**
 * Stand-in for the preference library's PreferenceInflater under its R8 name: c(parser, root) inflates a preferences
 * XML into root (a new screen when root is null). The served inflater is package-private, so this hands on to it
 * by reflection.
 */
public class t_2 {
    private final Object inflater;

    public t_2(Context context, u_2 manager) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.preference.PreferenceInflater")
                    .getDeclaredConstructor(Context.class, androidx.preference.PreferenceManager.class);
            constructor.setAccessible(true);
            this.inflater = constructor.newInstance(context, manager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Preference c(XmlPullParser parser, PreferenceGroup root) {
        try {
            java.lang.reflect.Method inflate = this.inflater.getClass().getDeclaredMethod("inflate", XmlPullParser.class,
                    PreferenceGroup.class);
            inflate.setAccessible(true);
            return (Preference) inflate.invoke(this.inflater, parser, root);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
