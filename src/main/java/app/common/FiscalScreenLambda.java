package app.common;

/**
 * Composable pieces of ComposeUtils' screens. Kind 0: the department admin PIN dialog's "Sblocca" button, which hands
 * the typed PIN on. Kind 1: that dialog's PIN field, and the error under it. Kind 5: the cloud activation screen's restart
 * (ViewModelScreen again with the same arguments). Kind 11: the customer card's delete confirmation ("Elimina":
 * the action, then the dialog closes).
 */
public final class FiscalScreenLambda extends w9.k_2 implements v9.e_2, v9.a, v9.c_2 {
    public final Object first;
    public final Object second;
    public final r0.t0_2 state;
    public final int changed;
    public final int kind;

    /** Kind 5: the restart of ViewModelScreen(viewModel, callback). */
    public FiscalScreenLambda(Object callback, Object viewModel, int changed, int kind) {
        super(2);
        this.first = callback;
        this.second = viewModel;
        this.state = null;
        this.changed = changed;
        this.kind = kind;
    }

    public FiscalScreenLambda(Object action, int kind, r0.t0_2 state) {
        super(2);
        this.first = action;
        this.second = null;
        this.state = state;
        this.changed = 0;
        this.kind = kind;
    }

    private FiscalScreenLambda(FiscalScreenLambda owner, int arity) {
        super(arity);
        this.first = owner.first;
        this.second = owner.second;
        this.state = owner.state;
        this.changed = owner.changed;
        this.kind = owner.kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if (this.kind == 5) {
            app.ui.util.ComposeUtils.ViewModelScreen((app.viewmodel.LicenseViewModel) this.second,
                    (app.navigation.NavigationAction) this.first, composer, r0.o_2.T(this.changed | 1));
            return i9.k_2.a;
        }
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else if (this.kind == 1) {
            o0.y3_2.a((String) this.state.getValue(), new FiscalScreenLambda(this, 1), null, false, false, null,
                    app.ui.compose.PinDialogContent.PIN_LABEL, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 0, 0, 8388604);
            if (this.first != null) {
                o0.y6_2.b((String) this.first, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            String label = this.kind == 11 ? "Elimina" : "Sblocca";
            o0.q1_2.r(new FiscalScreenLambda(this, 0), null, false, null, null, null, null,
                    new app.ui3.TextFieldLabel(label, 0L, 0), composer, 805306368, 510);
        }
        return i9.k_2.a;
    }

    /** The buttons' click: kind 0 hands the PIN on, kind 11 runs the action and closes the dialog. */
    @Override
    public final Object invoke() {
        if (this.kind == 11) {
            ((v9.a) this.first).invoke();
            this.state.setValue(Boolean.FALSE);
        } else {
            ((kotlin.jvm.functions.Function1) this.first).invoke(this.state.getValue());
        }
        return i9.k_2.a;
    }

    /** The PIN field's change: the typed text. */
    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return i9.k_2.a;
    }
}
