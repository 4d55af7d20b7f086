package app.ui3;

import material.TextKt;
import runtime.MutableIntState;
import ui.runtime.Composer;
import ui.runtime.MutableState;

/**
 * The fixed keypad's summary card on the POS screen (PosScreensKt), shown while a quantity
 * multiplier or an amount is pending: "Quantità: xN" and "Importo: €A", the next product tapped
 * takes them.
 */
public final class KeypadSummaryContent extends w9.k_2 implements v9.f_2 {
    public final boolean hasMultiplier;
    public final boolean hasAmount;
    public final MutableIntState quantity;
    public final MutableState amount;

    public KeypadSummaryContent(boolean hasMultiplier, boolean hasAmount, MutableIntState quantity, MutableState amount) {
        super(3);
        this.hasMultiplier = hasMultiplier;
        this.hasAmount = hasAmount;
        this.quantity = quantity;
        this.amount = amount;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        if (this.hasMultiplier) {
            TextKt.b("Quantit\u00e0: x" + PosScreensKt.pendingQuantity(this.quantity), null, 0L, extras.ComposeExtras.sp(16), l2.k_2.m, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
        }
        if (this.hasAmount) {
            TextKt.b("Importo: \u20ac" + this.amount.getValue(), null, 0L, extras.ComposeExtras.sp(16), l2.k_2.m, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131034);
        }
        return i9.k_2.a;
    }
}
