package app.ui3;

import app.viewmodel.CategoryManagementUiState;

/**
 * Dialog and screen slots that work on one state. Kinds 4, 8 and 20: the "Annulla" button of a
 * delete confirmation, which closes it. Kinds 6, 9 and 21: the add button of a list screen, which
 * opens the add dialog. Kind 5: the text of the categories' bulk-apply confirmation, read from
 * the screen's CategoryManagementUiState.
 */
public final class f0_2 extends w9.k_2 implements v9.e_2 {
    public final ui.runtime.State state;
    public final int kind;

    public f0_2(Object state, int kind) {
        super(2);
        this.state = (ui.runtime.State) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        switch (this.kind) {
            case 5:
                String printer = ((CategoryManagementUiState) this.state.getValue()).bulkApplyPrinterName;
                o0.y6_2.b("Vuoi impostare \"" + printer + "\" come centro di produzione per tutti i prodotti esistenti in questa categoria?",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 6:
            case 9:
            case 21:
                o0.q1_2.r(new StateSetterLambda((r0.t0_2) this.state, 2), null, false, null,
                        null, null, null, new TextFieldLabel("Aggiungi", 0L, 0), composer, 805306368, 510);
                break;
            default:
                o0.q1_2.r(new StateSetterLambda((r0.t0_2) this.state, 0), null, false, null,
                        null, null, null, new TextFieldLabel("Annulla", 0L, 0), composer, 805306368, 510);
                break;
        }
        return i9.k_2.a;
    }
}
