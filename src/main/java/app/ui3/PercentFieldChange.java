package app.ui3;

import java.util.Locale;

/**
 * The price editor's discount percentage field: the typed percentage is kept, and when it is a
 * number from 0 to 100 (a comma is taken as the point) the new price follows from it.
 */
public final class PercentFieldChange extends w9.k_2 implements v9.c_2 {
    public final double price;
    public final r0.t0_2 percentState;
    public final r0.t0_2 priceState;

    public PercentFieldChange(double price, r0.t0_2 percentState, r0.t0_2 priceState) {
        super(1);
        this.price = price;
        this.percentState = percentState;
        this.priceState = priceState;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        this.percentState.setValue(text);
        try {
            double percent = Double.parseDouble(text.trim().replace(',', '.'));
            if (percent >= 0.0 && percent <= 100.0) {
                this.priceState.setValue(String.format(Locale.ITALIAN, "%.2f", this.price * (100.0 - percent) / 100.0));
            }
        } catch (NumberFormatException notANumber) {
            // Text that is not (yet) a number leaves the price as it is.
        }
        return i9.k_2.a;
    }
}
