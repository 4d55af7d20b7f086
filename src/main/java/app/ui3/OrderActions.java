/*
 * Runs one PrinterViewModel action per instance. The action is picked by an index fixed at
 * construction and read on each no-argument invoke. Some indices call view-model methods directly,
 * others launch a SettingsJob variant in the view model's scope, and index 0 rewrites the shared
 * state flow itself.
 */
package app.ui3;

import app.viewmodel.FiscalDepartmentUiState;
import app.viewmodel.PrinterViewModel;
import app.viewmodel.SettingsJob;

public final class OrderActions extends w9.k_2 implements v9.a {
    public final int index;
    public final PrinterViewModel viewModel;

    public OrderActions(PrinterViewModel printerViewModel, int i) {
        super(0);
        index = i;
        viewModel = printerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    PrinterViewModel viewModel = this.viewModel;
                    // Index 0 deals with loadJob before touching state. A null job is skipped, and
                    // the field ends up null either way.
                    fa.e1_2 loadJob = viewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.a(null);
                    }
                    viewModel.loadJob = null;
                    ia.k0_2 state = viewModel.state;
                    state.k(null,
                            FiscalDepartmentUiState.copy((FiscalDepartmentUiState) state.getValue(), null, false, false, false, null, null,
                            null, null, null, false, 0, null, 511));
                    return i9.k_2.a;
                }
            case 1:
                {
                    PrinterViewModel viewModel = this.viewModel;
                    // Indices 1, 5 and 6 launch the same SettingsJob class with variants 2, 3 and
                    // 1 respectively.
                    fa.y_2.p(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new SettingsJob(viewModel, null, 2), 3);
                    return i9.k_2.a;
                }
            case 2:
                // Indices 2 and 3 both only clear the error.
                this.viewModel.clearError();
                return i9.k_2.a;
            case 3:
                this.viewModel.clearError();
                return i9.k_2.a;
            case 4:
                this.viewModel.clearStatus();
                return i9.k_2.a;
            case 5:
                {
                    PrinterViewModel viewModel = this.viewModel;
                    fa.y_2.p(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new SettingsJob(viewModel, null, 3), 3);
                    viewModel.clearStatus();
                    return i9.k_2.a;
                }
            case 6:
                {
                    PrinterViewModel viewModel = this.viewModel;
                    // The load starts only while printerIvaRates is null, so once rates are in
                    // state, further calls do nothing.
                    if (((FiscalDepartmentUiState) viewModel.state.getValue()).printerIvaRates == null) {
                        fa.y_2.p(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new SettingsJob(viewModel, null, 1), 3);
                    }
                    return i9.k_2.a;
                }
            default:
                // Every index other than 0 to 6 selects a null department.
                this.viewModel.selectDepartment(null);
                return i9.k_2.a;
        }
    }
}
