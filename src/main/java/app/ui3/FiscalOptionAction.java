package app.ui3;

import app.viewmodel.PrinterUiState;

/**
 * One entry of the Z closure type menu (kind 1): stores the closure type in the printer settings,
 * shows it in the state and closes the menu.
 */
public final class FiscalOptionAction extends w9.k_2 implements v9.a {
    public final viewmodel.FiscalViewModel viewModel;
    public final int type;
    public final r0.t0_2 expandedState;
    public final int kind;

    public FiscalOptionAction(viewmodel.FiscalViewModel viewModel, int type, r0.t0_2 expandedState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.type = type;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.printerConfig.setZClosureType(type);
        kotlinx.coroutines.flow.MutableStateFlow<PrinterUiState> state = viewModel._uiState;
        // Every bit but zClosureType's (1024) keeps the current value.
        state.setValue(PrinterUiState.copy$default(state.getValue(), false, null, null, false, false, null,
                false, null, null, null, type, null, 0, null, null, null, null, null, false, 0, 0, 0, 0, 8388607 & ~1024));
        expandedState.setValue(Boolean.FALSE);
        return i9.k_2.a;
    }
}
