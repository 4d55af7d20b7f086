/*
 * Holds a single shared default listener, created once when the class loads.
 */
package locale;

import app.compose.CategoryClickListener;

public abstract class LocaleDefaults {
    public static final CategoryClickListener defaultValue = new CategoryClickListener(13);
}
