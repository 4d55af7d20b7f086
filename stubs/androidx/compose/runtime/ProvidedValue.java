package androidx.compose.runtime;

/** Stand-in for Compose's ProvidedValue: a composition local and the value provided for it. */
public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
