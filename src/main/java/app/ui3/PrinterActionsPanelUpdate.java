/*
 * Stores the four display values, the three callbacks and the change flags of one
 * PrinterActionsPanel call; each invoke repeats that call, in the same argument order, with the
 * composer it receives, so the panel redraws from the captured values rather than fresh ones.
 */
package app.ui3;

/** Restart lambda of PosScreensKt.PrinterActionsPanel: recomposition calls it again with the same arguments. */
public final class PrinterActionsPanelUpdate extends w9.k_2 implements v9.e_2 {
    public final String lastErrorCode;
    public final String lastStatusText;
    public final String currentPrinterType;
    public final boolean isBusy;
    public final ViewModelValueAction onActionSelected;
    public final ViewModelAction onRefresh;
    public final ViewModelAction onDismiss;
    /**
     * The caller's flags as first given; invoke sets their lowest bit before passing them through
     * r0.o_2.T.
     */
    public final int changed;

    public PrinterActionsPanelUpdate(String lastErrorCode, String lastStatusText, String currentPrinterType, boolean isBusy, ViewModelValueAction onActionSelected, ViewModelAction onRefresh, ViewModelAction onDismiss, int changed) {
        super(2);
        this.lastErrorCode = lastErrorCode;
        this.lastStatusText = lastStatusText;
        this.currentPrinterType = currentPrinterType;
        this.isBusy = isBusy;
        this.onActionSelected = onActionSelected;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        PosScreensKt.PrinterActionsPanel(this.lastErrorCode, this.lastStatusText, this.currentPrinterType, this.isBusy, this.onActionSelected, this.onRefresh, this.onDismiss, (ui.runtime.Composer) composer, r0.o_2.T(this.changed | 1));
        return i9.k_2.a;
    }
}
