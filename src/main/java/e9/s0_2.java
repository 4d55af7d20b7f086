/*
 * One class serves two roles, picked by the constructor. The two-argument form draws the
 * categories top bar with back and reload buttons. The three-argument form re-calls
 * UiUtils.ReceiptListScreen with its stored arguments. The role is fixed at construction.
 */
package e9;

import app.viewmodel.CategoryListViewModel;

import garravex.ui.UiUtils;

/**
 * The categories screen's composables (UiUtils.ReceiptListScreen): built with the back action and the view model,
 * its top bar ("Categorie", back, reload); built with the changed flags, its restart with them and bit 1 set.
 */
public final class s0_2 extends w9.k_2 implements v9.e_2 {
    public final v9.a onBack;
    public final CategoryListViewModel viewModel;
    public final int changed;
    private final boolean restart;

    public s0_2(v9.a onBack, CategoryListViewModel viewModel) {
        super(2);
        this.onBack = onBack;
        this.viewModel = viewModel;
        // The top-bar form has no flags to replay, so changed stays 0.
        this.changed = 0;
        this.restart = false;
    }

    /**
     * The argument order differs from the first constructor: the view model comes first here.
     */
    public s0_2(CategoryListViewModel viewModel, v9.a onBack, int changed) {
        super(2);
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if (this.restart) {
            // The restart path ignores changedArg and skips the flag test below; a stored changed
            // of 0 goes in as 1.
            UiUtils.ReceiptListScreen(this.viewModel, this.onBack, (ui.runtime.n_2) (Object) composer,
                    r0.o_2.T(this.changed | 1));
            return i9.k_2.a;
        }
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        // These are copied to locals so the lambdas capture the values instead of this.
        v9.a back = this.onBack;
        CategoryListViewModel model = this.viewModel;
        z0.a navigationIcon = z0.f_2.b(composer, -1690390313, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            o0.q1_2.k(back, null, false, null, null, new Icon("Indietro"), (r0.n_2) c, 196608, 30);
            return i9.k_2.a;
        });
        // Each invocation of this action calls loadCategories on the view model again.
        v9.a reload = () -> {
            model.loadCategories();
            return i9.k_2.a;
        };
        // The actions slot takes three arguments and ignores the row; its button uses the same
        // 196608 and 30 as the navigation button.
        z0.a actions = z0.f_2.b(composer, 1201766106, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, flags) -> {
            o0.q1_2.k(reload, null, false, null, null, new Icon("Ricarica"), (r0.n_2) c, 196608, 30);
            return i9.k_2.a;
        });
        o0.g0_2.b(new app.ui3.TextFieldLabel("Categorie", 0L, 0), null, navigationIcon, actions, null, null, composer, 3462, 114);
        return i9.k_2.a;
    }

    /** An icon button's icon, known by its content description. */
    private static final class Icon extends w9.k_2 implements v9.e_2 {
        private final String description;

        Icon(String description) {
            super(2);
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Both icons draw the same h5.y_2.C() image; only the description, Indietro or
            // Ricarica, tells them apart.
            o0.t2_2.b(h5.y_2.C(), this.description, null, 0L, (r0.n_2) composer, 0, 12);
            return i9.k_2.a;
        }
    }
}
