/*
 * Keeps the amount due, the confirm and dismiss callbacks and the changed flags. Its invoke calls
 * PosScreensKt.CashCountDialog again with them and the composer it is given; the second argument
 * is ignored.
 */
package app.ui3;

/**
 * Restart of PosScreensKt.CashCountDialog with the same amount due and callbacks.
 */
public final class CashCountDialogUpdate extends w9.k_2 implements v9.e_2 {
    public final double amountDue;
    public final CashCountDialogState onConfirm;
    public final functions.Function0 onDismiss;
    public final int changed;

    public CashCountDialogUpdate(double amountDue, CashCountDialogState onConfirm, functions.Function0 onDismiss, int changed) {
        super(2);
        this.amountDue = amountDue;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ui.runtime.Composer c = (ui.runtime.Composer) composer;
        // Bit 1 is always set on the forwarded flags, so a stored 0 is passed as 1 and a stored 3
        // stays 3.
        PosScreensKt.CashCountDialog(this.amountDue, this.onConfirm, this.onDismiss, c, this.changed | 1);
        return i9.k_2.a;
    }
}
