package app.animation;

/**
 * Stand-in for foundation's LazyListMeasuredItem (R8 put it under this app package): a measured item's index in
 * the list and its key. The stand-in measures nothing, so none is made; the lazy list internals compile against it.
 */
public class ColumnMeasure {
    public final int index;
    public final Object key;

    public ColumnMeasure(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
