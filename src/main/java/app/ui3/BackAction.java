package app.ui3;

import app.viewmodel.PosViewModel;

/**
 * The takeaway order panel's two lists (TakeawayDetailsPanel.showDetails), under the name the
 * panel builds them by: ProductListContent fills them with the same kind, view model and state,
 * the product grid (kind 2) and the order's lines (kind 3).
 */
public final class BackAction extends w9.k_2 implements v9.c_2 {
    public final ProductListContent body;

    public BackAction(int kind, PosViewModel viewModel, r0.t0_2 state) {
        super(1);
        this.body = new ProductListContent(kind, viewModel, state);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.body.invoke(scope);
    }
}
