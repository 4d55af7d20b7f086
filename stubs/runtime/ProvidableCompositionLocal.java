package runtime;

/** Stand-in for Compose's CompositionLocal under the name the files use: adds nothing to androidx.compose.runtime.CompositionLocal. */
public class ProvidableCompositionLocal extends ui.runtime.g2_2 {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
