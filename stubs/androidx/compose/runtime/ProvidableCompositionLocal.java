package androidx.compose.runtime;

/** Stand-in for Compose's CompositionLocal under the name the files use: adds nothing to androidx.compose.runtime.CompositionLocal. */
public class ProvidableCompositionLocal extends runtime.StaticProvidableCompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
