package app.ui3;

import app.viewmodel.PosViewModel;

/**
 * The cart list of the phone order screen (kind 0) and of the POS screen (kind 1), under the name
 * those screens build it by: ProductListContent fills the list with the same kind, view model and
 * state (one cart row per line, ProductListItemContent).
 */
public final class CartListContent extends w9.k_2 implements v9.c_2 {
    public final ProductListContent body;

    public CartListContent(int kind, PosViewModel viewModel, ui.runtime.MutableState state) {
        super(1);
        this.body = new ProductListContent(kind, viewModel, (r0.t0_2) state);
    }

    @Override
    public final Object invoke(Object listScope) {
        return this.body.invoke(listScope);
    }
}
