package app.order;

/** Stand-in for foundation's LazyLayoutKeyIndexMap (R8 put it under this app package): the index of an item's key, or -1. */
public interface KeyIndexMap {
    int indexOf(Object key);
}
