package ui.runtime;

/** Stand-in for Compose's CompositionLocal under the name the files use: adds nothing to androidx.compose.runtime.CompositionLocal. */
public class LocalProvider extends ui.runtime.ProvidedLocal {
    public LocalProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
