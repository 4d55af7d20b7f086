package ui.runtime;

/** Stand-in for Compose's CompositionLocal under the name the files use: adds nothing to androidx.compose.runtime.CompositionLocal. */
public class LocalProvider extends r0.d0_2 {
    public LocalProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
