package grid;

/**
 * Stand-in for the part of foundation's LazyGridState that the grid's item provider reads (part appui): holder is its
 * scroll position, whose rangeFlow is the state of the nearest range of item indices around the first visible one.
 */
public class FiscalRangeState {
    public final RangeHolder holder = new RangeHolder();

    /** The scroll position: rangeFlow starts on the window around item 0. */
    public static class RangeHolder {
        public final composestandin.StateImpl<app.range.IntRange> rangeFlow =
                new composestandin.StateImpl<>(new app.range.IntRange(0, 290, 1));
    }
}
