package app.ui3;

import app.viewmodel.CategoryListViewModel;

/**
 * The buttons of the categories screen's bulk-apply confirmation (UiUtils.ReceiptListScreen): kind 1 "Applica"
 * runs the view model's apply-and-reload (MainActionAction's default), kind 0 "Annulla" closes the dialog
 * (MainActionAction 0, clearError).
 */
public final class r0_2 extends w9.k_2 implements v9.e_2 {
    public final CategoryListViewModel viewModel;
    public final int kind;

    public r0_2(CategoryListViewModel viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        boolean apply = this.kind == 1;
        o0.q1_2.r(new MainActionAction(this.viewModel, apply ? 3 : 0), null, false, null, null, null, null,
                new TextFieldLabel(apply ? "Applica" : "Annulla", 0L, 0), composer, 805306368, 510);
        return i9.k_2.a;
    }
}
