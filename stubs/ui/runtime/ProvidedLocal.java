package ui.runtime;

/** Stand-in for Compose's CompositionLocal under the name the files use: adds nothing to androidx.compose.runtime.CompositionLocal. */
public class ProvidedLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
