package store;

/** Stand-in for the saveable registry map of entries under the name store.KeyedMap. */
public interface KeyedMap extends java.util.Map<String, java.util.List<Object>> {
}
