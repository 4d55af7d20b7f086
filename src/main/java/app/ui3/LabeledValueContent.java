package app.ui3;

import app.viewmodel.PosUiState;
import ui.runtime.MutableState;

/**
 * Contents of the POS screen's dialogs (PosScreensKt): 0 the note editor's field (the note typed
 * goes to the text state), 1 the product dialog's "Annulla" button (clears the product shown),
 * 2, 3 and 4 the "Annulla" buttons of the closure dialogs (close them), 5 the fiscal error's text,
 * 6 the printer warning's text. Variants 7 and 8 are the clicks of those buttons (7 clears the
 * product, 8 closes a dialog) and variant 9 the note field's change.
 */
public final class LabeledValueContent extends w9.k_2 implements v9.e_2, v9.a, v9.c_2 {
    public final MutableState state;
    public final int kind;

    public LabeledValueContent(MutableState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    private static void text(String text, long color, r0.n_2 composer) {
        o0.y6_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        switch (this.kind) {
            case 0:
                o0.y3_2.a((String) this.state.getValue(), new LabeledValueContent(this.state, 9),
                        androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F), false, false, null,
                        z0.f_2.b(composer, -1170346021, new LabeledValueContent(this.state, 10)), null, null, null, null, null, null,
                        false, null, null, null, false, 5, 3, null, null, null, composer, 0, 0, 8126456);
                break;
            case 1:
                o0.q1_2.r(new LabeledValueContent(this.state, 7), null, false, null, null, null, null,
                        z0.f_2.b(composer, 1480241530, new EditorDialogLambdas("Annulla")), composer, 805306368, 510);
                break;
            case 2:
            case 3:
            case 4:
                o0.q1_2.r(new LabeledValueContent(this.state, 8), null, false, null, null, null, null,
                        z0.f_2.b(composer, 1480241530, new EditorDialogLambdas("Annulla")), composer, 805306368, 510);
                break;
            case 5:
                text(((PosUiState) this.state.getValue()).fiscalError, theme.AppColors.Danger, composer);
                break;
            case 6:
                text(((PosUiState) this.state.getValue()).printerWarning(), 0L, composer);
                break;
            default:
                text("Nota", 0L, composer);
                break;
        }
        return i9.k_2.a;
    }

    /** The buttons' clicks: 7 clears the product shown, 8 closes the dialog. */
    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 7 ? null : Boolean.FALSE);
        return i9.k_2.a;
    }

    /** The note field's change (9): the typed note. */
    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return i9.k_2.a;
    }
}
