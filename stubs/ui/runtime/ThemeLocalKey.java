package ui.runtime;

/** Stand-in for Compose's CompositionLocal under the name the files use: adds nothing to androidx.compose.runtime.CompositionLocal. */
public class ThemeLocalKey extends ui.runtime.CompositionLocalKey {
    public ThemeLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
