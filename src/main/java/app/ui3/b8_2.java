/*
 * Captures the slot list, the enabled flag, both confirm callbacks, the dismiss callback and the
 * changed bits, so that invoking it with a composer calls AppUiUtils.SlotsGrid again with exactly
 * those values.
 */
package app.ui3;

import app.ui.util2.AppUiUtils;

import java.util.List;

/** Restart lambda of AppUiUtils.slotPickerDialog (SlotsGrid to Java): the same arguments and changed | 1. */
public final class b8_2 extends w9.k_2 implements v9.e_2 {
    public final List slots;
    public final boolean enabled;
    public final m9_2 onConfirmSlot;
    public final m9_2 onConfirmOtherSlot;
    public final x_2 onDismiss;
    public final int changed;

    public b8_2(List slots, boolean enabled, m9_2 onConfirmSlot, m9_2 onConfirmOtherSlot, x_2 onDismiss, int changed) {
        super(2);
        this.slots = slots;
        this.enabled = enabled;
        this.onConfirmSlot = onConfirmSlot;
        this.onConfirmOtherSlot = onConfirmOtherSlot;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The invoke argument is only read as a number; the stored changed value is what gets
        // passed, with its lowest bit set, so 6 becomes 7.
        AppUiUtils.SlotsGrid(this.slots, this.enabled, this.onConfirmSlot, this.onConfirmOtherSlot, this.onDismiss,
                (r0.n_2) composer, r0.o_2.T(this.changed | 1));
        return i9.k_2.a;
    }
}
