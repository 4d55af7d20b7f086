package app.order;

import app.viewmodel.FiscalDepartmentUiState;
import app.viewmodel.PrinterViewModel;

/**
 * The fiscal departments' admin mode countdown, started when the admin PIN is accepted (with 300 seconds left):
 * each second takes one off adminModeSecondsLeft; at 0, or when admin mode was left meanwhile, admin mode ends
 * and the job forgets itself.
 */
public final class AdminModeCoroutine extends o9.i_2 implements v9.e_2 {
    /** Every field but isAdminMode (512) and adminModeSecondsLeft (1024) is kept by the state's copy. */
    private static final int KEEP_ALL_BUT_ADMIN = 4095 & ~(512 | 1024);

    public final PrinterViewModel viewModel;
    public int label;

    public AdminModeCoroutine(PrinterViewModel viewModel, m9.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final m9.d_2 create(Object value, m9.d_2 completion) {
        return new AdminModeCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AdminModeCoroutine) create(scope, (m9.d_2) completion)).invokeSuspend(i9.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ia.k0_2 state = this.viewModel.state;
        while (true) {
            if (this.label == 1) {
                FiscalDepartmentUiState current = (FiscalDepartmentUiState) state.getValue();
                int left = current.adminModeSecondsLeft - 1;
                if (!current.isAdminMode || left <= 0) {
                    state.k(null, FiscalDepartmentUiState.copy(current, null, false, false, false, null, null, null, null,
                            null, false, 0, null, KEEP_ALL_BUT_ADMIN));
                    this.viewModel.loadJob = null;
                    return i9.k_2.a;
                }
                state.k(null, FiscalDepartmentUiState.copy(current, null, false, false, false, null, null, null, null,
                        null, true, left, null, KEEP_ALL_BUT_ADMIN));
            }
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
