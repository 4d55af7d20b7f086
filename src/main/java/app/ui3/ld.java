/*
 * Draws the suspended tables' slot picker content: a SuspendedTablesCard built from the captured
 * values, handed to o0.q1_2.b with a full-width modifier of fixed height dialogHeight. The
 * captures are kept as Object and cast only here at draw time, so each must already have the type
 * the card's constructor takes.
 */
package app.ui3;

import java.util.List;
import ui.runtime.MutableState;

/**
 * The suspended tables' slot picker dialog content (AppUiUtils.slotPickerDialog): a card as high as the slot grid
 * needs, holding the suspended tables panel (SuspendedTablesCard) with the dialog's flags, slots, slot actions and
 * the two slot choices its confirmations read.
 */
public final class ld extends w9.k_2 implements v9.e_2 {
    public final int dialogHeight;
    public final boolean enabled;
    public final int columns;
    public final Object onDismiss;
    public final Object toggleState;
    public final List slots;
    public final Object onConfirmSlot;
    public final Object selectedSlot;
    public final Object otherSelectedSlot;

    public ld(int dialogHeight, boolean enabled, int columns, Object onDismiss, Object toggleState, List slots,
            Object onConfirmSlot, Object selectedSlot, Object otherSelectedSlot) {
        super(2);
        this.dialogHeight = dialogHeight;
        this.enabled = enabled;
        this.columns = columns;
        this.onDismiss = onDismiss;
        this.toggleState = toggleState;
        this.slots = slots;
        this.onConfirmSlot = onConfirmSlot;
        this.selectedSlot = selectedSlot;
        this.otherSelectedSlot = otherSelectedSlot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            // Width is filled first, then the height is set to dialogHeight converted to float; a
            // dialogHeight of 400 gives a height of 400.0f.
            d1.o_2 modifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f), (float) this.dialogHeight);
            // All the casts happen here. onDismiss must be a SaleViewModelActions, onConfirmSlot a
            // PosCallbacks, and toggleState and both slot choices ui.runtime.MutableState; a value
            // of any other type throws ClassCastException while the dialog is drawn.
            SuspendedTablesCard panel = new SuspendedTablesCard(this.enabled, this.columns,
                    (SaleViewModelActions) this.onDismiss, (MutableState) this.toggleState, this.slots,
                    (PosCallbacks) this.onConfirmSlot, (MutableState) this.selectedSlot, (MutableState) this.otherSelectedSlot);
            o0.q1_2.b(modifier, null, null, null, null, panel, composer, 196614, 30);
        }
        return i9.k_2.a;
    }
}
