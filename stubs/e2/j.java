package e2;

/** Stand-in for Compose's SemanticsPropertyReceiver (a SemanticsConfiguration) under its R8 name: the keys and values set on it. */
public class j {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    /** set(key, value). */
    public void b(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
