/*
 * Orders ColumnMeasure items by the positions of their keys in a SlotIntervals. Mode 0 sorts
 * ascending; any other mode sorts descending by swapping the operands.
 */
package app.animation;

import slots.SlotIntervals;
import java.util.Comparator;
import garravex.ui.UiUtils;

public final class ItemIndexComparator implements Comparator {
    public final SlotIntervals intervals;
    public final int mode;

    public ItemIndexComparator(SlotIntervals intervals, int mode) {
        this.intervals = intervals;
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (mode) {
            case 0: {
                Object keyA = ((ColumnMeasure) a).key;
                // Example: keys at positions 2 and 5 put a before b in this branch, and b before a
                // in the other.
                return UiUtils.compareNullable(intervals.indexOf(keyA), intervals.indexOf(((ColumnMeasure) b).key));
            }
            default: {
                Object keyB = ((ColumnMeasure) b).key;
                return UiUtils.compareNullable(intervals.indexOf(keyB), intervals.indexOf(((ColumnMeasure) a).key));
            }
        }
    }
}
