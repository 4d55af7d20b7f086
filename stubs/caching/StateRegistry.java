package caching;

/** Stand-in for Compose SaveableStateRegistryImpl under the name caching.StateRegistry: its entries by key. */
public class StateRegistry {
    /** The registered value providers by key. */
    public final java.util.Map<String, java.util.List<Object>> entries = new Entries();

    private static final class Entries extends java.util.LinkedHashMap<String, java.util.List<Object>> implements store.KeyedMap {
    }
}
