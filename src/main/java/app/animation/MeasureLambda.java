/*
 * Wraps a layout call with three arguments: c unboxes the width and height, adds the stored
 * offsets, passes each sum with the stored constraints to m0.a.q and m0.a.p, and hands the
 * results, j9.w_2.g and the placement block to gridState.h.y.
 */
package app.animation;

public final class MeasureLambda extends w9.k_2 implements v9.f_2 {
    public final int kind;
    public final long constraints;
    public final e0.c0_2 gridState;
    public final int xOffset;
    public final int yOffset;

    /**
     * xOffset is added to the width and yOffset to the height on every call to c.
     */
    public MeasureLambda(e0.c0_2 gridState, long constraints, int xOffset, int yOffset, int kind) {
        super(3);
        this.kind = kind;
        this.gridState = gridState;
        this.constraints = constraints;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    @Override
    public final Object c(Object measureX, Object measureY, Object placementBlock) {
        // Both kinds lay out the same way
        int width = ((Number) measureX).intValue();
        int height = ((Number) measureY).intValue();
        v9.c_2 placement = (v9.c_2) placementBlock;
        return this.gridState.h.y(m0.a.q(width + this.xOffset, this.constraints), m0.a.p(height + this.yOffset, this.constraints), j9.w_2.g, placement);
    }
}
