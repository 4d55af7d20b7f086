package app.ui3;

import ui.runtime.MutableState;

/**
 * The amount field's change handler in the split payments panel: the text becomes the amount when
 * it is a decimal amount (digits, one separator, at most two decimals; a comma is taken as the
 * point); any other input leaves the amount as it was.
 */
public final class AmountChangeLambda extends w9.k_2 implements v9.c_2 {
    public final MutableState amountText;
    public final int id;

    public AmountChangeLambda(MutableState amountText, int id) {
        super(1);
        this.amountText = amountText;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        String text = ((String) value).replace(',', '.');
        if (text.matches("\\d*(\\.\\d{0,2})?")) {
            this.amountText.setValue(text);
        }
        return i9.k_2.a;
    }
}
