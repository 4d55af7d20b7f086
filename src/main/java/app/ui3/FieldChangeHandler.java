package app.ui3;

/**
 * The price editor's price field: the typed text becomes the new price, and the quick-discount
 * percentage is cleared, since the price no longer comes from a chip.
 */
public final class FieldChangeHandler extends w9.k_2 implements v9.c_2 {
    public final int id;
    public final r0.t0_2 priceState;
    public final r0.t0_2 percentState;

    public FieldChangeHandler(int id, r0.t0_2 priceState, r0.t0_2 percentState) {
        super(1);
        this.id = id;
        this.priceState = priceState;
        this.percentState = percentState;
    }

    @Override
    public final Object invoke(Object value) {
        this.priceState.setValue((String) value);
        this.percentState.setValue("");
        return i9.k_2.a;
    }
}
