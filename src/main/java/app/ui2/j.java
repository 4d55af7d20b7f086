package app.ui2;

/**
 * The placement blocks of the app's layout modifiers, merged by R8 into one lambda with a kind: given the placement
 * scope, each places the placeable it captured.
 */
public final class j implements v9.c_2 {
    private final w1.p0_2 placeable;
    private final int kind;

    public j(w1.p0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 6:
                // the minimum-size modifier: the content at the top start of its enlarged box
                w1.o0_2.g((w1.o0_2) scope, placeable, 0, 0);
                return i9.k_2.a;
            default:
                throw new IllegalArgumentException("unknown placement kind " + kind);
        }
    }
}
