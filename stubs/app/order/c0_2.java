package app.order;

/**
 * Stand-in for foundation's LazyLayoutMeasureScope (R8 moved it under this app name): the item content factory and
 * the subcompose measure scope a lazy layout measures its items with. The stand-in measures nothing.
 */
public class c0_2 {
    public final v_2 itemContentFactory;
    public final Object subcomposeMeasureScope;

    public c0_2(v_2 itemContentFactory, Object subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
