package b9;

/**
 * The dismiss of the POS screen's variant (modifier) dialog under its R8 name: the choice is dropped as after a
 * confirm, so the product shown and its options clear, the quantity returns to 1 and the custom price to none.
 */
public final class l_2 extends w9.k_2 implements v9.a {
    public final r0.t0_2 shownProduct;
    public final r0.t0_2 options;
    public final r0.t0_2 quantity;
    public final r0.t0_2 customPrice;

    public l_2(Object shownProduct, Object options, Object quantity, Object customPrice) {
        super(0);
        this.shownProduct = (r0.t0_2) shownProduct;
        this.options = (r0.t0_2) options;
        this.quantity = (r0.t0_2) quantity;
        this.customPrice = (r0.t0_2) customPrice;
    }

    @Override
    public final Object invoke() {
        this.shownProduct.setValue(null);
        this.options.setValue(j9.v_2.g);
        this.quantity.setValue(1);
        this.customPrice.setValue(null);
        return i9.k_2.a;
    }
}
