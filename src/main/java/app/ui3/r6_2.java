/*
 * The constructor used decides between two uses. The two-argument form draws the payment methods
 * top bar with a back icon whose action invokes onBack. The three-argument form sets restart and
 * re-invokes AppUiUtils.paymentsScreen with the captured viewModel, onBack and changed with bit 1
 * set.
 */
package app.ui3;

import app.ui.util2.AppUiUtils;

/**
 * The payment methods screen's top bar, built with (onBack, viewModel): "Metodi di pagamento"
 * with a back button. Built with (viewModel, onBack, changed): the restart of
 * AppUiUtils.paymentsScreen with the same arguments and changed | 1.
 */
public final class r6_2 extends w9.k_2 implements v9.e_2 {
    public final Object viewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;
    /**
     * This is set only by the constructors: false for the top bar form and true for the restart
     * form. invoke checks it before anything else.
     */
    public final boolean restart;

    public r6_2(kotlin.jvm.functions.Function0 onBack, Object viewModel) {
        super(2);
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = 0;
        this.restart = false;
    }

    public r6_2(Object viewModel, kotlin.jvm.functions.Function0 onBack, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // The restart path runs before the changed check, so it is never skipped and ignores the
        // changedArg passed in. A captured changed of 4 goes on as 5.
        if (this.restart) {
            AppUiUtils.paymentsScreen((h9.t0_2) this.viewModel, this.onBack, composer, r0.o_2.T(this.changed | 1));
            return i9.k_2.a;
        }
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        o0.g0_2.b(new TextFieldLabel("Metodi di pagamento", 0L, 0), null,
                z0.f_2.b(composer, -1083443067, new ArrowIconContent(new Back(this.onBack), 3)), null, null, null, composer,
                6, 58);
        return i9.k_2.a;
    }

    /** The back button's action. */
    static final class Back extends w9.k_2 implements v9.a {
        private final kotlin.jvm.functions.Function0 onBack;

        Back(kotlin.jvm.functions.Function0 onBack) {
            super(0);
            this.onBack = onBack;
        }

        @Override
        public final Object invoke() {
            this.onBack.invoke();
            return i9.k_2.a;
        }
    }
}
