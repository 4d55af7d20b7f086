package geometry;

/** Stand-in for Compose's IntOffset(x, y) and the scrollable-constraints check under the name geometry.SizeUtils. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long intOffset(int x, int y) {
        return composestandin.Units.packInts(x, y);
    }

    /** A scrollable container must not be given an infinite size along its axis (0 vertical, 1 horizontal). */
    public static void checkScrollableContainerConstraints(long constraints, Object orientation) {
        boolean vertical = String.valueOf(orientation).startsWith("Vertical");
        int max = vertical ? composestandin.Units.maxHeight(constraints) : composestandin.Units.maxWidth(constraints);
        if (max == composestandin.Units.INFINITY) {
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum constraint");
        }
    }
}
