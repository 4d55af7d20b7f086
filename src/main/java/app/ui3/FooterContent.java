/*
 * Two-argument composable content whose variant picks between the whole category list screen and a
 * top app bar for it. Variant 0 hands the stored CategoryListViewModel and back action to
 * UiUtils.CategoryListScreen. Variant 1 builds a bar from a cached title, a back arrow wired to
 * the same action and a slot built from the view model, coloured with AppColors. The constructor
 * that takes the view model first sets variant 0; the one that takes the action first sets variant
 * 1.
 */
package app.ui3;

import app.theme.AppColors;
import app.ui2.ScreenSectionContent;
import app.viewmodel.CategoryListViewModel;
import garravex.ui.UiUtils;

public final class FooterContent extends w9.k_2 implements v9.e_2 {
    public final int variant;
    public final v9.a actions;
    public final CategoryListViewModel viewModel;

    public FooterContent(CategoryListViewModel catViewModel, v9.a onBack, int variant) {
        super(2);
        this.variant = 0;
        this.viewModel = catViewModel;
        this.actions = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                r0.n_2 composer = (r0.n_2) composerArg;
                ((Number) changedArg).intValue();
                int key = r0.o_2.T(1);
                // The screen gets the key computed by r0.o_2.T(1) just above, after the stored
                // view model and action.
                UiUtils.CategoryListScreen(this.viewModel, this.actions, composer, key);
                return i9.k_2.a;
            default:
                r0.n_2 composer2 = (r0.n_2) composerArg;
                // skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.F()) {
                    composer2.R();
                    break;
                } else {
                    z0.a title = CachedLambdas.topBarTitle;
                    // Each slot is built through z0.f_2.b with the composer, a fixed key and a
                    // content object: the arrow gets the back action as ArrowIconContent variant
                    // 3, and the other slot gets the view model as ScreenSectionContent variant 5.
                    z0.a onBack = z0.f_2.b(composer2, -1573719354, new ArrowIconContent(this.actions, 3));
                    z0.a onSearch = z0.f_2.b(composer2, 1166057711, new ScreenSectionContent(5, this.viewModel));
                    long primary = AppColors.primary;
                    long onPrimary = AppColors.onPrimary;
                    // primary is the first color argument and onPrimary fills the next three; 3462
                    // and 82 are the flag values this call is given.
                    o0.g0_2.b(title, null, onBack, onSearch, null, o0.q1_2.A(primary, onPrimary, onPrimary, onPrimary, composer2, 2), composer2, 3462, 82);
                    break;
                }
        }
        return i9.k_2.a;
    }

    public FooterContent(v9.a onBack, CategoryListViewModel catViewModel) {
        super(2);
        this.variant = 1;
        this.actions = onBack;
        this.viewModel = catViewModel;
    }
}
