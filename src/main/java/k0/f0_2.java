package k0;

/**
 * The text field's magnifier size callback (foundation's textFieldMagnifier, R8-moved into the app), kind 1:
 * the magnifier's size in dp (packed width/height floats) is stored in the size state as whole pixels.
 */
public final class f0_2 implements v9.c_2 {
    private final s2.b_2 density;
    private final r0.t0_2 sizeState;
    private final int kind;

    public f0_2(s2.b_2 density, r0.t0_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind != 1) {
            throw new IllegalStateException("f0_2 kind " + kind);
        }
        long packed = ((Number) size).longValue();
        int width = density.O(composestandin.Units.first(packed));
        int height = density.O(composestandin.Units.second(packed));
        sizeState.setValue(new s2.k_2(composestandin.Units.packInts(width, height)));
        return i9.k_2.a;
    }
}
