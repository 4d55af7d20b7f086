/*
 * Zero-argument action that calls the stored one-argument callback with a fixed number, then
 * resets input through ScaleScreenSupport.resetInput with the three state holders. Variant 0
 * passes 1 and any other variant passes 5.
 */
package app.ui3;

import app.scale.ui.ScaleScreenSupport;

public final class QuantityAction extends w9.k_2 implements v9.a {
    public final int variant;
    public final w9.k_2 callback;
    public final r0.t0_2 productState;
    public final r0.y0_2 orderState;
    public final r0.t0_2 cartState;

    public QuantityAction(v9.c_2 callback, r0.t0_2 productState, r0.y0_2 orderState, r0.t0_2 cartState, int variant) {
        super(0);
        this.variant = variant;
        // Both constructor branches assign the same fields, so the variant only matters in invoke.
        // The callback is stored as w9.k_2 and cast back to v9.c_2 when it is called.
        switch (variant) {
            case 0:
                this.callback = (w9.k_2) callback;
                this.productState = productState;
                this.orderState = orderState;
                this.cartState = cartState;
                break;
            default:
                this.callback = (w9.k_2) callback;
                this.productState = productState;
                this.orderState = orderState;
                this.cartState = cartState;
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((v9.c_2) this.callback).invoke(1);
                // The callback runs before resetInput, so it sees the product, order and cart
                // state as they were before the reset.
                ScaleScreenSupport.resetInput(this.productState, this.orderState, this.cartState);
                return i9.k_2.a;
            default:
                ((v9.c_2) this.callback).invoke(5);
                ScaleScreenSupport.resetInput(this.productState, this.orderState, this.cartState);
                return i9.k_2.a;
        }
    }
}
