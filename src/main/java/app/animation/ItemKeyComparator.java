/*
 * Orders items by the index a KeyIndexMap gives their keys. Mode 0 compares ColumnMeasure keys
 * ascending and mode 1 descending. Mode 2 compares PositionedItem keys ascending, and any other
 * mode compares them descending. Descending order comes from swapping the operands, not from
 * negating the result.
 */
package app.animation;

import app.order.KeyIndexMap;
import app.ui.fiscal.PositionedItem;
import java.util.Comparator;
import garravex.ui.UiUtils;

public final class ItemKeyComparator implements Comparator {
    public final KeyIndexMap keySelector;
    public final int mode;

    public ItemKeyComparator(KeyIndexMap keySelector, int mode) {
        this.keySelector = keySelector;
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        // Both items must be of the type the chosen mode reads, or the cast throws
        // ClassCastException.
        switch (mode) {
            case 0: {
                Object keyA = ((ColumnMeasure) a).key;
                return UiUtils.compareNullable(keySelector.indexOf(keyA), keySelector.indexOf(((ColumnMeasure) b).key));
            }
            case 1: {
                Object keyB = ((ColumnMeasure) b).key;
                return UiUtils.compareNullable(keySelector.indexOf(keyB), keySelector.indexOf(((ColumnMeasure) a).key));
            }
            case 2: {
                Object valA = ((PositionedItem) a).key;
                return UiUtils.compareNullable(keySelector.indexOf(valA), keySelector.indexOf(((PositionedItem) b).key));
            }
            default: {
                Object valB = ((PositionedItem) b).key;
                return UiUtils.compareNullable(keySelector.indexOf(valB), keySelector.indexOf(((PositionedItem) a).key));
            }
        }
    }
}
