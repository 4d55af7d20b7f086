package app.ui3;

import app.viewmodel.CategoryListViewModel;

/**
 * MainActionAction under the R8 name the categories screen builds it by (the confirm dialog's dismiss, kind 2):
 * the same view model action for the same kind.
 */
public final class q0_2 extends w9.k_2 implements v9.a {
    public final CategoryListViewModel viewModel;
    public final int kind;

    public q0_2(CategoryListViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        new MainActionAction(this.viewModel, this.kind).invoke();
        return i9.k_2.a;
    }
}
