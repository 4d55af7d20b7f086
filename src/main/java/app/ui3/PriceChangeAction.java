/*
 * Three-argument callback that hands an int, a price string and a second int to PosViewModel.
 * Variants 0 and 2 call addBufferedItem. Variant 1 calls addManualProduct and then
 * clearTakeawayCart, and any other variant calls addManualProduct alone. In every branch the price
 * moves from the middle argument to the last: for example, c(3, "2.50", 1) becomes
 * addBufferedItem(3, 1, "2.50").
 */
package app.ui3;

import app.viewmodel.PosViewModel;

public final class PriceChangeAction extends w9.k_2 implements v9.f_2 {
    public final int variant;
    public final PosViewModel priceState;

    public PriceChangeAction(PosViewModel priceState, int variant) {
        super(3);
        this.variant = variant;
        this.priceState = priceState;
    }

    @Override
    public final Object c(Object firstValue, Object priceValue, Object secondValue) {
        switch (this.variant) {
            case 0:
                int intValue = ((Number) firstValue).intValue();
                String price = (String) priceValue;
                int intValue2 = ((Number) secondValue).intValue();
                w9.j.f("price", price);
                this.priceState.addBufferedItem(intValue, intValue2, price);
                return i9.k_2.a;
            case 1:
                int intValue3 = ((Number) firstValue).intValue();
                String price2 = (String) priceValue;
                int intValue4 = ((Number) secondValue).intValue();
                w9.j.f("price", price2);
                PosViewModel posViewModel = this.priceState;
                posViewModel.addManualProduct(intValue3, intValue4, price2);
                // clearTakeawayCart runs only after addManualProduct returns, and only in this
                // variant.
                posViewModel.clearTakeawayCart();
                return i9.k_2.a;
            case 2:
                int intValue5 = ((Number) firstValue).intValue();
                String price3 = (String) priceValue;
                int intValue6 = ((Number) secondValue).intValue();
                w9.j.f("price", price3);
                this.priceState.addBufferedItem(intValue5, intValue6, price3);
                return i9.k_2.a;
            default:
                int intValue7 = ((Number) firstValue).intValue();
                String price4 = (String) priceValue;
                int intValue8 = ((Number) secondValue).intValue();
                w9.j.f("price", price4);
                this.priceState.addManualProduct(intValue7, intValue8, price4);
                return i9.k_2.a;
        }
    }
}
