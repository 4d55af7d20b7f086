package app.ui2;

/**
 * The placement blocks of the app's inset padding, merged by R8 into one lambda with a kind: kind 0 places the
 * measured content at its left and top insets.
 */
public final class PlacementLambda implements v9.c_2 {
    private final w1.p0_2 placeable;
    private final int x;
    private final int y;
    private final int kind;

    public PlacementLambda(w1.p0_2 placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new IllegalArgumentException("unknown placement kind " + kind);
        }
        w1.o0_2.d((w1.o0_2) scope, placeable, x, y);
        return i9.k_2.a;
    }
}
