package app.ui.fiscal;

import lazyscope.LazyLayoutMeasureScope;

import java.util.List;

/**
 * Stands in for Compose foundation's LazyGridMeasuredItemProvider (R8 moved it into this package): measures the
 * item at an index with the given constraints, through the measure scope, into a MeasuredGridItem.
 */
public final class MeasuredGridItemProvider {
    public final GridItemProvider itemProvider;
    public final LazyLayoutMeasureScope measureScope;
    public final int defaultMainAxisSpacing;
    public final GridState state;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualItemOffset;

    public MeasuredGridItemProvider(GridItemProvider itemProvider, LazyLayoutMeasureScope measureScope,
            int defaultMainAxisSpacing, GridState state, int beforeContentPadding, int afterContentPadding,
            long visualItemOffset) {
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        this.defaultMainAxisSpacing = defaultMainAxisSpacing;
        this.state = state;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualItemOffset = visualItemOffset;
    }

    public MeasuredGridItem getAndMeasure(int index, int mainAxisSpacing, long constraints) {
        Object key = itemProvider.c(index);
        List placeables = measureScope.measure(index, constraints);
        return new MeasuredGridItem(index, key, placeables, mainAxisSpacing, visualItemOffset);
    }
}
