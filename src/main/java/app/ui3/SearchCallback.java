package app.ui3;

import app.viewmodel.PosViewModel;

/**
 * The search button of the POS sales search panel: searches the sales archive for the typed
 * receipt, as the query field does (PosCallbacks kind 2).
 */
public final class SearchCallback extends w9.k_2 implements v9.c_2 {
    public final PosViewModel viewModel;

    public SearchCallback(PosViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object query) {
        return new PosCallbacks(2, this.viewModel).invoke(query);
    }
}
