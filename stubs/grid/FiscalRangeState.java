package grid;

/**
 * Stand-in for foundation's LazyGridState under the name the grid's item provider lambda (b9.c_2 kind 2) reads it by
 * (d0.b0_2 extends it): holder is its nearest-range state, rangeFlow the range of item indices whose keys the grid
 * maps. The stand-in scrolls nothing, so the first visible item stays 0 and the range is the one Compose gives then
 * (the sliding window of 90 items and 200 more past it).
 */
public class FiscalRangeState {
    public final RangeHolder holder = new RangeHolder();

    /** LazyLayoutNearestRangeState for the first visible item 0. */
    public static final class RangeHolder {
        private static final int SLIDING_WINDOW = 90;
        private static final int EXTRA_ITEMS = 200;
        public final composestandin.StateImpl<app.range.IntRange> rangeFlow =
                new composestandin.StateImpl<>(new app.range.IntRange(0, SLIDING_WINDOW + EXTRA_ITEMS - 1, 1));
    }
}
