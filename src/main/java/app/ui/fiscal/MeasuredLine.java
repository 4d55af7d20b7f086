package app.ui.fiscal;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose foundation's LazyGridMeasuredLine (R8 moved it into this package): the items of one grid
 * line with their spans; the line is as tall as its tallest item.
 */
public final class MeasuredLine {
    public final int index;
    public final MeasuredGridItem[] items;
    public final int[] spans;
    public final int[] slotPositions;
    public final int mainAxisSize;
    public final int mainAxisSizeWithSpacings;

    public MeasuredLine(int index, MeasuredGridItem[] items, int[] spans, int[] slotPositions, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.spans = spans;
        this.slotPositions = slotPositions;
        int size = 0;
        for (MeasuredGridItem item : items) {
            size = Math.max(size, item.mainAxisSize);
        }
        this.mainAxisSize = size;
        this.mainAxisSizeWithSpacings = Math.max(0, size + mainAxisSpacing);
    }

    /** Places every item of the line at offset down, each in the slot its spans reach, and returns them. */
    public List position(int offset, int layoutWidth, int layoutHeight) {
        List placed = new ArrayList(items.length);
        int slot = 0;
        for (int i = 0; i < items.length; i++) {
            int cross = slot < slotPositions.length ? slotPositions[slot] : 0;
            items[i].position(offset, cross, layoutWidth, layoutHeight, index, slot);
            placed.add(items[i]);
            slot += spans[i];
        }
        return placed;
    }
}
