package app.ui3;

import app.viewmodel.PosViewModel;

/**
 * The manual keypad's department keys on the POS screen (PosScreensKt; 0 and 1 the floating
 * keypad, 2 and 3 the fixed one), under the name the screen builds them by: PriceChangeAction
 * does the work with the same variant, called with (department, price, quantity). 0 and 2 put
 * the line in the manual receipt buffer, 1 adds it to the cart and closes the floating keypad, 3 adds it to
 * the cart. The keypads take it as their department key's callback (ItemStyle, TextInputCallback).
 */
public final class KeypadAction extends w9.k_2 implements ItemStyle {
    public final PriceChangeAction body;

    public KeypadAction(PosViewModel viewModel, int variant) {
        super(3);
        this.body = new PriceChangeAction(viewModel, variant);
    }

    @Override
    public final Object c(Object department, Object price, Object quantity) {
        return this.body.c(department, price, quantity);
    }
}
