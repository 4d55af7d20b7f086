package o4;

/**
 * Stand-in for an R8 lambda class of Compose's animation code (kind 7: AnimatedContent's content layout): the
 * content's placeable goes at the top left of the space it measured (the transform's z-index is the default 0).
 */
public final class o_2 implements v9.c_2 {
    public final w1.p0_2 placeable;
    public final int kind;
    public final v.p_2 transform;

    public o_2(w1.p0_2 placeable, int kind, v.p_2 transform) {
        this.placeable = placeable;
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 7) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        w1.o0_2.d((w1.o0_2) placementScope, placeable, 0, 0);
        return i9.k_2.a;
    }
}
