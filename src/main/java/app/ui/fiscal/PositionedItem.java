package app.ui.fiscal;

/** Stands in for Compose foundation's LazyLayoutMeasuredItem (R8 moved it into this package): a measured item known by its key. */
public abstract class PositionedItem {
    public final Object key;

    protected PositionedItem(Object key) {
        this.key = key;
    }
}
