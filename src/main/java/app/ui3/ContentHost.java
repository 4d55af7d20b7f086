package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;

/**
 * This lambda re-invokes DepartmentScreens.loadingIndicator with the two keys captured at
 * construction. Built with the view model (kind 0), it is the departments screen's effect keyed on
 * admin mode: once the PIN is accepted and admin mode is on, the PIN dialog closes.
 */
public final class ContentHost extends Lambda implements Function2 {
    public final long firstKey;
    public final long secondKey;
    public final int changedBits;

    public final int kind;
    public final app.viewmodel.PrinterViewModel viewModel;
    public final r0.t0_2 uiState;
    public final r0.f2_2 showPinDialog;

    public ContentHost(app.viewmodel.PrinterViewModel viewModel, r0.t0_2 uiState, r0.f2_2 showPinDialog,
            Object completion, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.showPinDialog = showPinDialog;
        this.firstKey = 0L;
        this.secondKey = 0L;
        this.changedBits = 0;
    }

    public ContentHost(long firstKey, long secondKey, int changedBits) {
        super(2);
        this.kind = 1;
        this.viewModel = null;
        this.uiState = null;
        this.showPinDialog = null;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        if (this.kind == 0) {
            if (((app.viewmodel.FiscalDepartmentUiState) this.uiState.getValue()).isAdminMode) {
                ((r0.t0_2) this.showPinDialog).setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // The flags passed in are ignored. Every call uses the captured bits with the low bit
        // forced on.
        int changed = ComposerHelper.updateChangedFlags(this.changedBits | 1);
        DepartmentScreens.loadingIndicator(firstKey, secondKey, (r0.n_2) composer, changed);
        return Unit.INSTANCE;
    }
}
