package dimension;

/** Stand-in for Compose's IntOffset.copy under the name dimension.IntOffsets. */
public final class IntOffsets {
    private IntOffsets() {
    }

    /** copy(x, y) with a defaults mask (1: keep x, 2: keep y). */
    public static long copy(long offset, int x, int y, int mask) {
        return composestandin.Units.packInts((mask & 1) != 0 ? composestandin.Units.firstInt(offset) : x,
                (mask & 2) != 0 ? composestandin.Units.secondInt(offset) : y);
    }
}
