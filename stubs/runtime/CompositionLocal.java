package runtime;

/** Stand-in for Compose's CompositionLocal under the name the files use: adds nothing to androidx.compose.runtime.CompositionLocal. */
public class CompositionLocal extends ui.runtime.ThemeLocalKey {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
