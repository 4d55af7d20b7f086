package app.ui3;

/**
 * The POS screen's closure confirm buttons and discount callbacks (PosScreensKt), under the name
 * the screen builds them by: CellEditLambda does the work, with the same kind, view model and
 * state. 0 and 1 are the X and Z report dialogs' confirm buttons, 2 applies the discount or
 * markup entered (called with the two values), 3 removes it.
 */
public final class DiscountState extends w9.k_2 implements v9.e_2, screens.CustomerEntry, AdjustmentCallback {
    public final CellEditLambda body;

    public DiscountState(int kind, app.viewmodel.PosViewModel viewModel, ui.runtime.MutableState state) {
        super(2);
        this.body = new CellEditLambda(kind, viewModel, state);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return this.body.invoke(first, second);
    }
}
