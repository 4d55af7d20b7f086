package runtime;

/** Stand-in for Compose's CompositionLocal under the name the files use: adds nothing to androidx.compose.runtime.CompositionLocal. */
public class CompositionLocalKey extends androidx.compose.runtime.CompositionLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
