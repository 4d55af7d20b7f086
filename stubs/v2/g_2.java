package v2;

/**
 * Stand-in for the onGloballyPositioned block of a popup's box under its R8 name (kind 1): the popup layout takes the
 * box's coordinates, after which its position can be worked out (v2.r_2.getCanCalculatePosition). The stand-in lays
 * nothing out, so no box reports them.
 */
public final class g_2 extends w9.k_2 implements v9.c_2 {
    private final r_2 popupLayout;
    private final int kind;

    public g_2(r_2 popupLayout, int kind) {
        super(1);
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind != 1) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        popupLayout.parentLayoutCoordinates = coordinates;
        return i9.k_2.a;
    }
}
