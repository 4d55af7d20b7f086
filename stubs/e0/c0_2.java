package e0;

/**
 * Stand-in for foundation's LazyLayoutMeasureScopeImpl under its R8 name: the subcompose measure scope (h) a lazy
 * layout measures its items in, and the measuring of one item (a). The stand-in lays out nothing: its lazy layouts
 * compose every item as a node (composestandin.LazyNodes) and never reach this scope.
 */
public final class c0_2 {
    public final e0.v_2 itemContentFactory;
    public final w1.z0_2 h;

    public c0_2(e0.v_2 itemContentFactory, w1.z0_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.h = subcomposeMeasureScope;
    }

    /** measure(index, constraints): the placeables of the item at index. */
    public java.util.List a(int index, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in measures no lazy items");
    }
}
