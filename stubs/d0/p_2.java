package d0;

/**
 * Stand-in for foundation's LazyGridMeasuredLineProvider under its R8 name: the cell sizes (a) and the spacing between
 * cells (b); c gives the fixed cross-axis constraints of an item spanning cells from a start slot.
 */
public final class p_2 {
    public final int[] a;
    public final int b;

    public p_2(int[] slotSizes, int spacing) {
        this.a = slotSizes;
        this.b = spacing;
    }

    /** childConstraints(startSlot, span). */
    public long c(int startSlot, int span) {
        int size = 0;
        for (int i = startSlot; i < startSlot + span && i < a.length; i++) {
            size += a[i];
        }
        size += b * Math.max(0, span - 1);
        return composestandin.Units.constraints(size, size, 0, composestandin.Units.INFINITY);
    }
}
