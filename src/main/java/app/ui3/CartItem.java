package app.ui3;

/**
 * The back button of a top bar (kinds 4, 12 and 23: the printer list's and the two network screens'):
 * "Indietro", which runs the screen's back action.
 */
public final class CartItem extends w9.k_2 implements v9.e_2 {
    public final v9.a onBack;
    public final int kind;

    public CartItem(v9.a onBack, int kind) {
        super(2);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            o0.q1_2.k(this.onBack, null, false, null, null, new ItemEditorLambdas("Indietro", "Filled.ArrowBack", false),
                    composer, 196608, 30);
        }
        return i9.k_2.a;
    }
}
