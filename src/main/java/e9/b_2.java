package e9;

/**
 * The snackbar host slot of a Scaffold (kinds 4 and 6: the categories and comanda printers screens):
 * shows the messages of the screen's SnackbarHostState.
 */
public final class b_2 extends w9.k_2 implements v9.e_2 {
    public final o0.e5_2 hostState;
    public final int kind;

    public b_2(o0.e5_2 hostState, int kind) {
        super(2);
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            ui.material.Buttons.Snackbar(this.hostState, null, null, composer, 6, 6);
        }
        return i9.k_2.a;
    }
}
