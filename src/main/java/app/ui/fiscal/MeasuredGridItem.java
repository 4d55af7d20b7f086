package app.ui.fiscal;

import java.util.List;

/**
 * Stands in for Compose foundation's LazyGridMeasuredItem (R8 moved it into this package): the placeables of one
 * grid item, its size along the scroll axis, and where position(...) put it (offset packs x high, y low).
 */
public final class MeasuredGridItem extends PositionedItem {
    public final int index;
    public final List placeables;
    public final int mainAxisSize;
    public final int mainAxisSizeWithSpacings;
    public final int crossAxisSize;
    public final long visualOffset;
    public int lineIndex = -1;
    public int column = -1;
    public long offset;
    public int mainAxisLayoutSize;

    public MeasuredGridItem(int index, Object key, List placeables, int mainAxisSpacing, long visualOffset) {
        super(key);
        this.index = index;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        int main = 0;
        int cross = 0;
        for (Object placeable : placeables) {
            main = Math.max(main, ((w1.p0_2) placeable).h);
            cross = Math.max(cross, ((w1.p0_2) placeable).g);
        }
        this.mainAxisSize = main;
        this.crossAxisSize = cross;
        this.mainAxisSizeWithSpacings = Math.max(0, main + mainAxisSpacing);
    }

    /** Places the item at mainAxisOffset down and crossAxisOffset across, in line row and column column. */
    public void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.mainAxisLayoutSize = layoutHeight;
        this.lineIndex = row;
        this.column = column;
        this.offset = composestandin.Units.packInts(crossAxisOffset, mainAxisOffset);
    }
}
