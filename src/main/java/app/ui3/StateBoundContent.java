/*
 * Draws one part of the activation card, chosen by kind, from one shared state whose value type
 * depends on the kind: a Boolean for kind 6, a String for kind 7, an ActivationUiState for any
 * other kind.
 */
package app.ui3;

import app.viewmodel.ActivationUiState;

/**
 * Parts of the licence activation card. Kind 6: the details button's label ("Nascondi dettagli"
 * or "Altri dettagli"). Kind 7: the device name field shown with the details. Kind 8: the
 * activation button's label ("ATTIVA", or a progress indicator while activating).
 */
public final class StateBoundContent extends w9.k_2 implements v9.f_2 {
    public final ui.runtime.State state;
    public final int kind;

    public StateBoundContent(Object state, int kind) {
        super(3);
        this.state = (ui.runtime.State) state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // Kind 7 bypasses this check, so its field is emitted on every call; other kinds call
        // composer.R() and draw nothing when the changed mask ANDed with 81 is 16 and composer.F()
        // holds.
        if (this.kind != 7 && (((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        switch (this.kind) {
            case 6:
                o0.y6_2.b((Boolean) this.state.getValue() ? "Nascondi dettagli" : "Altri dettagli", null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 7:
                // The StateValueSetter writes each typed text back into this same state, so the
                // field shows what was typed.
                o0.y3_2.a((String) this.state.getValue(), new StateValueSetter(this.state, 7),
                        androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F), false, false, null,
                        z0.f_2.b(composer, 1290337281, new TextFieldLabel("Nome dispositivo", 0L, 7)), null, null, null,
                        null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 8224760);
                break;
            default:
                // Any kind other than 6 or 7 lands here, so its state must hold an
                // ActivationUiState or the cast throws.
                if (((ActivationUiState) this.state.getValue()).isLoading) {
                    o0.j4_2.a(androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
                } else {
                    o0.y6_2.b("ATTIVA", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
        }
        return i9.k_2.a;
    }
}
