package app.ui3;

import app.viewmodel.ProductSearchViewModel;

/**
 * Dismiss action of the receipt detail dialog: kind 3 clears the receipt selected in the sales
 * archive (ProductSearchViewModel.setCategory(null)). ClickHandler, the other click actions handed
 * to the same dialog, extends it.
 */
public class cd extends internal.LambdaBase implements v9.a {
    public final ProductSearchViewModel viewModel;
    public final int kindOfAction;

    protected cd(int arity) {
        super(arity);
        this.viewModel = null;
        this.kindOfAction = -1;
    }

    public cd(ProductSearchViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kindOfAction = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.setCategory(null);
        return i9.k_2.a;
    }
}
