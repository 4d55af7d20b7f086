package lazyscope;

/** Stand-in for foundation's EmptyLazyLayoutKeyIndexMap: a map that holds no key. */
public final class EmptyKeyIndexMap implements KeyIndexMap {
    public static final EmptyKeyIndexMap INSTANCE = new EmptyKeyIndexMap();

    private EmptyKeyIndexMap() {
    }

    @Override
    public int getIndex(Object key) {
        return -1;
    }

    @Override
    public Object getKey(int index) {
        return null;
    }
}
