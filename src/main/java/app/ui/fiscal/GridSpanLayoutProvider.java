package app.ui.fiscal;

import app.order.AlignmentVertical;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose foundation's LazyGridSpanLayoutProvider (R8 moved it into this package): which line of a
 * grid with slotsPerLine slots an item falls in, from the spans of the items before it. The measure code in
 * FiscalScreenLambda resets its cache fields when the slot count changes.
 */
public final class GridSpanLayoutProvider {
    private final LazyGridScope gridContent;
    public int slotsPerLine;
    public final ArrayList buckets = new ArrayList();
    public int lastLineIndex;
    public int lastLineStartItemIndex;
    public int lastLineStartKnownSpan;
    public int cachedBucketIndex = -1;
    public final List cachedBucket = new ArrayList();

    public GridSpanLayoutProvider(LazyGridScope gridContent) {
        this.gridContent = gridContent;
        buckets.add(new GridBucket(0, 0));
    }

    /** The span of the item at index: its interval's span function, clamped to 1..slotsPerLine; 1 without one. */
    public int spanOf(int index) {
        int max = Math.max(1, slotsPerLine);
        AlignmentVertical interval = gridContent.getIntervals().intervalAt(index);
        Object span = interval.content instanceof ArrangementHolder ? ((ArrangementHolder) interval.content).span : null;
        if (span instanceof functions.Function1) {
            Object value = ((functions.Function1) span).invoke(index - interval.startIndex);
            if (value instanceof Number) {
                return Math.max(1, Math.min(max, ((Number) value).intValue()));
            }
        }
        return 1;
    }

    /** The line of the item at index: items fill a line until the next one's span would pass slotsPerLine. */
    public int getLineIndexOfItem(int index) {
        if (gridContent.getIntervals().size <= 0 || index <= 0) {
            return 0;
        }
        if (!gridContent.hasCustomSpans) {
            return index / Math.max(1, slotsPerLine);
        }
        int line = 0;
        int used = 0;
        for (int i = 0; i <= index; i++) {
            int span = spanOf(i);
            if (used + span > slotsPerLine && used > 0) {
                line++;
                used = 0;
            }
            used += span;
        }
        return line;
    }

    /** The index of the first item of a line. */
    public int firstItemOfLine(int line) {
        int count = gridContent.getIntervals().size;
        int current = 0;
        int used = 0;
        for (int i = 0; i < count; i++) {
            int span = spanOf(i);
            if (used + span > slotsPerLine && used > 0) {
                current++;
                used = 0;
            }
            if (current == line) {
                return i;
            }
            used += span;
        }
        return count;
    }
}
