/*
 * Handles one-argument callbacks on a PrinterViewModel: kind 0 checks an entered PIN, and any
 * other kind saves an edited fiscal department. A matching PIN cancels any running loadJob, writes
 * an unlocked FiscalDepartmentUiState, launches AdminModeCoroutine in the view model's scope and
 * keeps the new job in loadJob. A wrong PIN writes an error text instead. The save path launches
 * SuspendLambdaTask in the same scope and returns at once.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;
import app.order.AdminModeCoroutine;
import app.viewmodel.FiscalDepartmentUiState;
import app.viewmodel.PrinterViewModel;
import core.Unit;
import coroutines.CoroutineBridgeKt;
import coroutines.Job;
import flow.MutableStateHolder;
import functions.Function1;
import it.valdera.garravex.model.FiscalDepartment;
import jvm.Intrinsics;
import jvm.LambdaBase;

public final class DeptPinLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final PrinterViewModel viewModel;

    public DeptPinLambda(PrinterViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Checks the entered admin PIN before unlocking department editing
                String pin = (String) obj;
                Intrinsics.checkNotNullParameter("pin", pin);
                PrinterViewModel printerViewModel = this.viewModel;
                MutableStateHolder mutableState = (MutableStateHolder) printerViewModel.state;
                // The pin is checked non-null above, so the comparison is exact and
                // case-sensitive, and it is false when the configured PIN is null.
                if (pin.equals(printerViewModel.printerConfig.getAdminDeptPin())) {
                    // Stops the job held in loadJob before that reference is replaced below, so
                    // the earlier job is not left running without a handle.
                    Job job = printerViewModel.loadJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    mutableState.set(null, FiscalDepartmentUiState.copy((FiscalDepartmentUiState) mutableState.getValue(), null, false, false, false, null, null, null, null, null, true, 300, null, 511));
                    printerViewModel.loadJob = CoroutineBridgeKt.launch(ViewModelKt.getViewModelScope(printerViewModel), null, new AdminModeCoroutine(printerViewModel, null), 3);
                } else {
                    // Wrong PIN: the error text goes into the state and loadJob is left as it is.
                    mutableState.set(null, FiscalDepartmentUiState.copy((FiscalDepartmentUiState) mutableState.getValue(), null, false, false, false, null, null, null, null, null, false, 0, "PIN non corretto", 2047));
                }
                return Unit.INSTANCE;
            default:
                FiscalDepartment fiscalDepartment = (FiscalDepartment) obj;
                Intrinsics.checkNotNullParameter("updatedDept", fiscalDepartment);
                PrinterViewModel printerViewModel2 = this.viewModel;
                // The launched job is not stored, so a later PIN check does not cancel it.
                CoroutineBridgeKt.launch(ViewModelKt.getViewModelScope(printerViewModel2), null, new SuspendLambdaTask(printerViewModel2, fiscalDepartment, null, 6), 3);
                return Unit.INSTANCE;
        }
    }
}
