package b9;

import app.ui3.TextFieldLabel;
import app.ui3.m9_2;

/**
 * The "Conferma" button of the slot picker's confirmations (kinds 11 and 12, one per slot choice): hands the
 * slot to its confirm action and forgets the choice, which closes the confirmation.
 */
public final class a extends w9.k_2 implements v9.e_2 {
    public final m9_2 onConfirm;
    public final int slot;
    public final ui.runtime.MutableState selectedSlot;
    public final int kind;

    public a(m9_2 onConfirm, int slot, ui.runtime.MutableState selectedSlot, int kind) {
        super(2);
        this.onConfirm = onConfirm;
        this.slot = slot;
        this.selectedSlot = selectedSlot;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            o0.q1_2.r(new Confirm(this), null, false, null, null, null, null, new TextFieldLabel("Conferma", 0L, 0),
                    composer, 805306368, 510);
        }
        return i9.k_2.a;
    }

    /** The button's click. */
    static final class Confirm extends w9.k_2 implements v9.a {
        private final a button;

        Confirm(a button) {
            super(0);
            this.button = button;
        }

        @Override
        public final Object invoke() {
            this.button.onConfirm.invoke(this.button.slot);
            this.button.selectedSlot.setValue(null);
            return i9.k_2.a;
        }
    }
}
