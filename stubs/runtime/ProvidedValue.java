package runtime;

/** Stand-in for Compose's ProvidedValue under the name the files use (the class provides() makes). */
public class ProvidedValue extends androidx.compose.runtime.ProvidedValue {
    public ProvidedValue(Object local, Object value) {
        super(local, value);
    }
}
