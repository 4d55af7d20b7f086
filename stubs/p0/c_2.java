package p0;

/**
 * Stand-in for the onPlaced block of a popup's box under its R8 name (kind 1): once the box is placed, the popup
 * knows where it stands and is shown (p0.h_2.w). The stand-in lays nothing out, so no box reports a placement.
 */
public final class c_2 extends w9.k_2 implements v9.c_2 {
    private final h_2 popup;
    private final int kind;

    public c_2(h_2 popup, int kind) {
        super(1);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind != 1) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        popup.w.setValue(Boolean.TRUE);
        return i9.k_2.a;
    }
}
