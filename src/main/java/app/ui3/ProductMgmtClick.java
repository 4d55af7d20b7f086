package app.ui3;

import app.viewmodel.ProductMgmtViewModel;

/** The "OK" of the product screen's error dialog (kind 1): the error is cleared, which closes the dialog. */
public final class ProductMgmtClick extends w9.k_2 implements v9.a {
    public final ProductMgmtViewModel viewModel;
    public final int kind;

    public ProductMgmtClick(ProductMgmtViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.clearError();
        return i9.k_2.a;
    }
}
