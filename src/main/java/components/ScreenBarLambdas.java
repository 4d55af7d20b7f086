package components;

import app.ui3.ArrowIconContent;
import app.ui3.TextFieldLabel;
import app.viewmodel.FiscalDepartmentUiState;
import common.SearchFieldLambda;

/**
 * The fiscal departments screen's top bar (kind 13): the title, a back arrow that calls onBack and, while
 * admin mode is off, a "Sblocca modifica" action that opens the admin PIN dialog (showErrorDialog).
 */
public final class ScreenBarLambdas extends w9.k_2 implements v9.e_2, v9.f_2, v9.a {
    public final r0.f2_2 uiState;
    public final r0.f2_2 showErrorDialog;
    public final SearchFieldLambda onBack;
    public final int kind;

    public ScreenBarLambdas(r0.f2_2 uiState, r0.f2_2 showErrorDialog, SearchFieldLambda onBack, int kind) {
        super(2);
        this.uiState = uiState;
        this.showErrorDialog = showErrorDialog;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        o0.g0_2.b(z0.f_2.b(composer, -225574480, new TextFieldLabel("Reparti Fiscali", 0L, 13)), null,
                z0.f_2.b(composer, -225574481, new ArrowIconContent(this.onBack, 3)),
                z0.f_2.b(composer, -225574482, (v9.f_2) this), null, null, composer, 3078, 50);
        return i9.k_2.a;
    }

    /** The bar's actions row. */
    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if (!((FiscalDepartmentUiState) uiState.getValue()).isAdminMode) {
            o0.q1_2.r((v9.a) this, null, false, null, null, null, null,
                    z0.f_2.b(composer, -225574483, new TextFieldLabel("Sblocca modifica", 0L, 13)), composer, 805306368, 510);
        }
        return i9.k_2.a;
    }

    /** The "Sblocca modifica" action: opens the admin PIN dialog. */
    @Override
    public final Object invoke() {
        ((r0.t0_2) showErrorDialog).setValue(Boolean.TRUE);
        return i9.k_2.a;
    }
}
