package t;

/** Stand-in for collection's MutableScatterMap under its R8 name: e its size, e(key) the value of a key. */
public class r_2 {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
    public int e;

    /** get(key). */
    public Object e(Object key) {
        return map.get(key);
    }

    /** set(key, value). */
    public void l(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }
}
