package app.ui3;

import java.util.Locale;

/**
 * A quick-discount chip of the price editor (5%, 10%, ...): the new price becomes the original
 * price less that percentage and the chip is marked; clicking the marked chip again takes the
 * discount off (the original price, no chip marked).
 */
public final class QuickDiscountClick extends w9.k_2 implements v9.a {
    public final boolean selected;
    public final double price;
    public final int percent;
    public final r0.t0_2 percentState;
    public final r0.t0_2 priceState;

    public QuickDiscountClick(boolean selected, double price, int percent, r0.t0_2 percentState, r0.t0_2 priceState) {
        super(0);
        this.selected = selected;
        this.price = price;
        this.percent = percent;
        this.percentState = percentState;
        this.priceState = priceState;
    }

    @Override
    public final Object invoke() {
        if (this.selected) {
            this.percentState.setValue("");
            this.priceState.setValue(String.format(Locale.ITALIAN, "%.2f", this.price));
        } else {
            this.percentState.setValue(String.valueOf(this.percent));
            this.priceState.setValue(String.format(Locale.ITALIAN, "%.2f", this.price * (100 - this.percent) / 100.0));
        }
        return i9.k_2.a;
    }
}
