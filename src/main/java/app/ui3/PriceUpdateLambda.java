/*
 * When invoked, writes a discount text and a formatted price into two state holders. It either
 * clears the discount and shows the base price, or shows the given percent and the price reduced
 * by it.
 */
package app.ui3;

import i9.Unit;
import java.util.Arrays;
import java.util.Locale;
import v9.Function0;
import w9.Lambda;

public final class PriceUpdateLambda extends Lambda implements Function0 {

    public final boolean resetDiscount;
    public final double basePrice;
    public final int discountPercent;
    public final r0.t0_2 discountState;
    public final r0.t0_2 priceState;

    public PriceUpdateLambda(boolean resetDiscount, double basePrice, int discountPercent, r0.t0_2 discountState, r0.t0_2 priceState) {
        super(0);
        this.resetDiscount = resetDiscount;
        this.basePrice = basePrice;
        this.discountPercent = discountPercent;
        this.discountState = discountState;
        this.priceState = priceState;
    }

    @Override
    public final Object invoke() {
        // On the reset path the discount field becomes empty and the price shows basePrice with
        // two decimals; for example, 10.0 gives "10.00".
        if (this.resetDiscount) {
            this.discountState.setValue("");
            r0.t0_2 mutableState = this.priceState;
            double price = this.basePrice;
            // Locale.US keeps the decimal separator a dot regardless of the device locale.
            String format = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1));
            mutableState.setValue(format);
        } else {
            r0.t0_2 mutableState2 = this.discountState;
            int percent = this.discountPercent;
            mutableState2.setValue(String.valueOf(percent));
            Object[] objArr = new Object[1];
            // Dividing by 100.0 keeps the arithmetic in double. With basePrice 10.0 and percent 15
            // this gives 0.85 * 10.0 = 8.5, shown as "8.50". The percent has no bounds, so 120
            // would show "-2.00".
            objArr[0] = Double.valueOf((1 - percent / 100.0d) * this.basePrice);
            String format2 = String.format(Locale.US, "%.2f", Arrays.copyOf(objArr, 1));
            r0.t0_2 mutableState3 = this.priceState;
            mutableState3.setValue(format2);
        }

        return Unit.a;
    }
}
