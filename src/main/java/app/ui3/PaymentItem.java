/*
 * Draws the list entry at one index: it reads the scope and position from the composer arguments,
 * then either skips the pass or renders that payment as a row whose click handler is bound to the
 * payment and the selection callback.
 */
package app.ui3;

import it.valdera.garravex.model.Payment;

import java.util.List;

public final class PaymentItem extends w9.k_2 implements v9.g_2 {
    public final List payments;
    public final boolean enabled;
    public final w9.k_2 onSelect;

    public PaymentItem(List payments, boolean enabled, v9.c_2 onSelect) {
        super(4);
        this.payments = payments;
        this.enabled = enabled;
        this.onSelect = (w9.k_2) onSelect;
    }

    @Override
    public Object f(Object itemScope, Object index, Object composer, Object changed) {
        d0.n_2 scope = (d0.n_2) itemScope;
        int position = ((Number) index).intValue();
        r0.n_2 composer2 = (r0.n_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // When the scope bits 0xE of changed are zero, composer2.g(scope) picks 0x4 or 0x2 to fill
        // them; otherwise changed is kept as is.
        if ((changedFlags & 0xE) == 0) {
            dirty = (composer2.g(scope) ? 0x4 : 0x2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Skip recomposition when neither the scope nor the index has changed
        if ((((changedFlags & 0x70) == 0 ? dirty | (composer2.e(position) ? 0x20 : 0x10) : dirty) & 0x2DB) == 0x92 && composer2.F()) {
            composer2.R();
        } else {
            // position indexes payments directly, so it must lie inside the list or get throws
            // IndexOutOfBoundsException.
            Payment payment = (Payment) this.payments.get(position);
            PaymentRows.paymentRow(payment, new ClickHandler((v9.c_2) this.onSelect, payment), !this.enabled, composer2, 8);
        }
        return i9.k_2.a;
    }
}
