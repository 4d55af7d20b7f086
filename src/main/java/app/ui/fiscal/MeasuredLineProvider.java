package app.ui.fiscal;

import slots.GridSlots;

/**
 * Stands in for Compose foundation's LazyGridMeasuredLineProvider (R8 moved it into this package): measures the
 * items of a grid line, each as wide as the slots its span covers.
 */
public final class MeasuredLineProvider {
    public final GridSlots slots;
    public final int itemCount;
    public final int mainAxisSpacing;
    public final MeasuredGridItemProvider measuredItemProvider;
    public final Object spanLayoutProvider;

    public MeasuredLineProvider(GridSlots slots, int itemCount, int mainAxisSpacing,
            MeasuredGridItemProvider measuredItemProvider, GridSpanLayoutProvider spanLayoutProvider) {
        this.slots = slots;
        this.itemCount = itemCount;
        this.mainAxisSpacing = mainAxisSpacing;
        this.measuredItemProvider = measuredItemProvider;
        this.spanLayoutProvider = spanLayoutProvider;
    }

    private int[] sizes() {
        return (int[]) slots.sizes;
    }

    /** Constraints with a fixed width: the slots from startSlot over span, with the gaps between them (their positions). */
    public long childConstraints(int startSlot, int span) {
        int[] sizes = sizes();
        int[] positions = (int[]) slots.positions;
        int end = Math.min(sizes.length, startSlot + span) - 1;
        int width = end < startSlot ? 0 : positions[end] + sizes[end] - positions[startSlot];
        width = Math.max(0, width);
        return composestandin.Units.constraints(width, width, 0, composestandin.Units.INFINITY);
    }

    /** Measures the line at lineIndex: its items from the first one, while their spans fit the slots. */
    public MeasuredLine getAndMeasure(int lineIndex) {
        GridSpanLayoutProvider spans = (GridSpanLayoutProvider) spanLayoutProvider;
        int[] sizes = sizes();
        int slotsPerLine = sizes.length;
        int[] positions = (int[]) slots.positions;
        int first = spans.firstItemOfLine(lineIndex);
        java.util.ArrayList<MeasuredGridItem> items = new java.util.ArrayList<>();
        java.util.ArrayList<Integer> itemSpans = new java.util.ArrayList<>();
        int slot = 0;
        for (int index = first; index < itemCount; index++) {
            int span = spans.spanOf(index);
            if (slot + span > slotsPerLine && slot > 0) {
                break;
            }
            items.add(measuredItemProvider.getAndMeasure(index, mainAxisSpacing, childConstraints(slot, span)));
            itemSpans.add(span);
            slot += span;
        }
        int[] spanArray = new int[itemSpans.size()];
        for (int i = 0; i < spanArray.length; i++) {
            spanArray[i] = itemSpans.get(i);
        }
        return new MeasuredLine(lineIndex, items.toArray(new MeasuredGridItem[0]), spanArray, positions, mainAxisSpacing);
    }
}
