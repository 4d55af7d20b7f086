package app.ui.fiscal;

import animation.LazyMeasureBuffers;

import java.util.Comparator;

/**
 * Stands in for the comparators of Compose foundation's item placement animator (R8 moved them into this package):
 * items leaving the grid sorted by their previous index in the animator's key map, ascending (mode 0) or descending
 * (mode 1).
 */
public final class LineComparator implements Comparator {
    private final LazyMeasureBuffers animator;
    private final int mode;

    public LineComparator(LazyMeasureBuffers animator, int mode) {
        this.animator = animator;
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        lazyscope.KeyIndexMap map = (lazyscope.KeyIndexMap) animator.keyIndexMap;
        int ia = map.getIndex(((PositionedItem) a).key);
        int ib = map.getIndex(((PositionedItem) b).key);
        return mode == 1 ? Integer.compare(ib, ia) : Integer.compare(ia, ib);
    }
}
