package app.ui2;

/** Stand-in for Compose foundation's RowColumnMeasureHelperResult (R8 put it under this app package): h the cross size, i the count of placed children, j their main-axis positions (int[]). */
public final class s0_2 {
    public final int h;
    public final int i;
    public final Object j;

    public s0_2(int crossAxisSize, int count, int[] mainAxisPositions) {
        this.h = crossAxisSize;
        this.i = count;
        this.j = mainAxisPositions;
    }
}
