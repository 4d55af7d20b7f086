/*
 * Keeps every argument of one SummaryCard call so that the card alone can be run again. invoke
 * hands the stored values back to PosScreensKt.SummaryCard, together with the composer it
 * receives. Besides the stored arguments, only the rewritten change bits differ from the first
 * call.
 */
package app.ui3;

/** Restart lambda of PosScreensKt.SummaryCard: recomposition calls it again with the same arguments. */
public final class SummaryUpdate extends w9.k_2 implements v9.e_2 {
    public final java.util.List payments;
    public final double total;
    public final boolean inProgress;
    public final String message;
    public final boolean trainingMode;
    public final boolean processing;
    public final boolean selloutEnabled;
    public final java.util.List availableSelloutPayments;
    public final double selloutTotal;
    public final functions.Function1 onPaymentClick;
    public final functions.Function0 onConfirm;
    public final functions.Function2 onSelloutAction;
    public final functions.Function1 onAmountChange;
    public final functions.Function0 onOpenSearchDialog;
    public final functions.Function0 onOpenTestSelloutMode;
    public final functions.Function0 onPressRelease;
    public final functions.Function0 onDismiss;
    /**
     * These are the caller's change bits, kept for the rerun; invoke sets their lowest bit before
     * passing them on.
     */
    public final int changed;
    /**
     * Passed back unchanged on every rerun.
     */
    public final int defaultMask;

    public SummaryUpdate(java.util.List payments, double total, boolean inProgress, String message, boolean trainingMode, boolean processing, boolean selloutEnabled, java.util.List availableSelloutPayments, double selloutTotal, functions.Function1 onPaymentClick, functions.Function0 onConfirm, functions.Function2 onSelloutAction, functions.Function1 onAmountChange, functions.Function0 onOpenSearchDialog, functions.Function0 onOpenTestSelloutMode, functions.Function0 onPressRelease, functions.Function0 onDismiss, int changed, int defaultMask) {
        // Arity 2: the composer and a change value.
        super(2);
        this.payments = payments;
        this.total = total;
        this.inProgress = inProgress;
        this.message = message;
        this.trainingMode = trainingMode;
        this.processing = processing;
        this.selloutEnabled = selloutEnabled;
        this.availableSelloutPayments = availableSelloutPayments;
        this.selloutTotal = selloutTotal;
        this.onPaymentClick = onPaymentClick;
        this.onConfirm = onConfirm;
        this.onSelloutAction = onSelloutAction;
        this.onAmountChange = onAmountChange;
        this.onOpenSearchDialog = onOpenSearchDialog;
        this.onOpenTestSelloutMode = onOpenTestSelloutMode;
        this.onPressRelease = onPressRelease;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The arguments must follow SummaryCard's parameter order exactly. For example, swapping
        // total and selloutTotal, both doubles, would still compile but show the wrong amounts.
        // changed | 1 sets the lowest bit before r0.o_2.T, so 6 becomes 7, and 7 stays 7.
        PosScreensKt.SummaryCard(this.payments, this.total, this.inProgress, this.message, this.trainingMode, this.processing, this.selloutEnabled, this.availableSelloutPayments, this.selloutTotal, this.onPaymentClick, this.onConfirm, this.onSelloutAction, this.onAmountChange, this.onOpenSearchDialog, this.onOpenTestSelloutMode, this.onPressRelease, this.onDismiss, (ui.runtime.Composer) composer, r0.o_2.T(this.changed | 1), this.defaultMask);
        return i9.k_2.a;
    }
}
