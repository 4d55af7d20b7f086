/*
 * Draws the phone order save button's text from the order state read on each run. It shows the
 * saving label while isSubmitting is true and the save label otherwise.
 */
package app.ui3;

import app.viewmodel.PhoneOrderUiState;

/** The label of the phone order's save button: "SALVATAGGIO..." while the order is being sent, else "SALVA ORDINE". */
public final class SaveButtonContent extends w9.k_2 implements v9.f_2 {
    public final r0.t0_2 orderState;
    public final int kind;

    public SaveButtonContent(r0.t0_2 orderState, int kind) {
        super(3);
        this.orderState = orderState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // Masking with 81 keeps bits 0, 4 and 6, so changed 16 or 18 gives 16. If composer.F() is
        // then true, only composer.R() runs and no text is drawn.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.R();
        } else {
            // The state must hold a PhoneOrderUiState, or this cast fails.
            boolean saving = ((PhoneOrderUiState) this.orderState.getValue()).isSubmitting;
            o0.y6_2.b(saving ? "SALVATAGGIO..." : "SALVA ORDINE", null, 0L, 0L, l2.k_2.n, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131066);
        }
        return i9.k_2.a;
    }
}
