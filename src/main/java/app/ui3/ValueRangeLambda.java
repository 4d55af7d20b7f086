/*
 * Adapts ValueRange to a two-argument lambda, storing its eight arguments at construction and
 * passing them on each time it is invoked.
 */
package app.ui3;

public final class ValueRangeLambda extends w9.k_2 implements v9.e_2 {
    public final boolean enabled;
    public final RangePoint startPoint;
    public final RangePoint endPoint;
    public final RangeStyle style;
    public final double left;
    public final double top;
    public final double right;
    public final double bottom;

    /**
     * hasArrow is stored as enabled and label as style; the four doubles keep their order as left,
     * top, right and bottom.
     */
    public ValueRangeLambda(boolean hasArrow, RangePoint firstPoint, RangePoint secondPoint, RangeStyle label, double xStart, double yStart, double xEnd, double yEnd, int value) {
        super(2);
        enabled = hasArrow;
        startPoint = firstPoint;
        endPoint = secondPoint;
        style = label;
        left = xStart;
        top = yStart;
        right = xEnd;
        bottom = yEnd;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        r0.n_2 composer = (r0.n_2) object1;
        ((Number) object2).intValue();
        // The flags passed on come from r0.o_2.T(1) on every call, not from the second argument.
        int dirtyFlags = r0.o_2.T(1);
        PosScreensKt.ValueRange(enabled, startPoint, endPoint, style, left, top, right, bottom, composer, dirtyFlags);
        return i9.k_2.a;
    }
}
