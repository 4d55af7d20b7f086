package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import it.valdera.qnegoziolite.R;

import m.d_2;

/**
 * Wraps a context in a theme wrapper for the theme overlay given in the attributes,
 * seeding it with the theme set on the view, if any.
 */
public abstract class ThemeUtils {

    public static final int[] APP_COMPAT_THEME_ATTRS = new int[] {
            android.R.attr.theme, R.attr.theme
    };

    public static final int[] THEME_ENFORCEMENT_ATTRS = new int[] {
            R.attr.materialThemeOverlay
    };

    /**
     * Returns the given context when no materialThemeOverlay is set, or when it is already a d_2
     * whose a equals that overlay, so repeated calls do not stack wrappers.
     */
    public static Context wrapContext(Context context, AttributeSet attrs, int defStyleAttr,
                                      int defStyleRes) {
        TypedArray ta = context.obtainStyledAttributes(attrs, THEME_ENFORCEMENT_ATTRS, defStyleAttr,
                defStyleRes);
        // A resource id of 0 means no overlay was found in attrs, defStyleAttr or defStyleRes.
        int originalThemeOverlay = ta.getResourceId(0, 0);
        ta.recycle();

        boolean originalThemeOverlayMatchesThemeWrapper =
                context instanceof d_2
                        && ((d_2) context).a == originalThemeOverlay;
        if (originalThemeOverlay != 0 && !originalThemeOverlayMatchesThemeWrapper) {
            d_2 contextWrapper = new d_2(context, originalThemeOverlay);

            // Indices 0 and 1 follow the order of APP_COMPAT_THEME_ATTRS.
            ta = context.obtainStyledAttributes(attrs, APP_COMPAT_THEME_ATTRS);
            int androidThemeId = ta.getResourceId(0, 0);
            int materialThemeId = ta.getResourceId(1, 0);
            ta.recycle();

            if (androidThemeId == 0) {
                // Without a non-zero `android:theme` value, use the one defined in
                // our R.attr namespace to seed the context theme
                androidThemeId = materialThemeId;
            }

            if (androidThemeId != 0) {
                // force is true, so the view's own theme replaces values set by the overlay.
                contextWrapper.getTheme().applyStyle(androidThemeId, true);
            }

            return contextWrapper;
        }

        return context;
    }
}
