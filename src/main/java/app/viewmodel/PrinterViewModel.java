package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.m0_2;
import app.fiscal.FiscalDepartmentOps;
import ia.a0_2;
import ia.k0_2;
import ia.u_2;
import it.valdera.garravex.model.FiscalDepartment;
import it.valdera.garravex.service.FiscalDepartmentService;
import it.valdera.garravex.service.FiscalPrinterConfig;
import app.ui.util.v_2;

/**
 * ViewModel per la gestione dei reparti fiscali
 */
public class PrinterViewModel extends AndroidViewModel implements androidx.lifecycle.s0_2 {

    public final u_2 uiState;
    public final k0_2 state;
    public final FiscalDepartmentOps settingsRepository;
    /** settingsRepository and state under the names the department sync (FiscalDeptSyncCoroutine.kt) uses */
    public final FiscalDepartmentOps departmentRepo;
    public final kotlinx.coroutines.flow.MutableStateFlow<FiscalDepartmentUiState> _state;
    public final FiscalDepartmentService departmentService;
    public final FiscalPrinterConfig printerConfig;

    /**
     * onCleared cancels the job when it is non-null and always resets the field to null.
     */
    public fa.b0_2 loadJob;

    /**
     * state must be assigned before uiState, which wraps it. The initial load is launched after
     * the repository, service and config exist.
     */
    public PrinterViewModel(Application application) {
        super(application);
        this.state = a0_2.b(
                new FiscalDepartmentUiState(v_2.g, true, false, false, null, null, null, null, null, false, 0, null)
        );
        this.uiState = new u_2(this.state);
        this.settingsRepository = new FiscalDepartmentOps(application);
        this.departmentRepo = this.settingsRepository;
        this._state = typed(this.state);
        this.departmentService = new FiscalDepartmentService(application);
        this.printerConfig = new FiscalPrinterConfig(application);

        // Avvia il caricamento iniziale
        fa.y_2.p(m0_2.j(this),
                null, new PrinterViewModel$SettingsJob(
                        this, null, 0
                ), 3
        );
    }

    /**
     * Seleziona reparto
     */
    public final void selectDepartment(FiscalDepartment department) {
        // Only the department argument carries a value. The other positions are the same null and
        // false values that clearError and clearStatus pass, and only the final value differs.
        k0_2 stateHolder = this.state;
        stateHolder.k(null,
                FiscalDepartmentUiState.copy((FiscalDepartmentUiState) stateHolder.getValue(),
                        null, false, false, false, null, null, department, null, null, false, 0, null, 4031
                )
        );
    }

    @Override
    public final void onCleared() {
        fa.e1_2 job = this.loadJob;
        if (job != null) {
            // The field is cleared even when no job was set, so a repeated call finds null and
            // calls nothing.
            job.a(null);
        }
        this.loadJob = null;
    }

    /**
     * Pulisci errore
     */
    public final void clearError() {
        // clearError and clearStatus pass the same arguments and differ only in the final value,
        // 4047 versus 3967.
        k0_2 stateHolder = this.state;
        stateHolder.k(null,
                FiscalDepartmentUiState.copy((FiscalDepartmentUiState) stateHolder.getValue(),
                        null, false, false, false, null, null, null, null, null, false, 0, null, 4047
                )
        );
    }

    /**
     * Pulisci status
     */
    public final void clearStatus() {
        k0_2 stateHolder = this.state;
        stateHolder.k(null,
                FiscalDepartmentUiState.copy((FiscalDepartmentUiState) stateHolder.getValue(),
                        null, false, false, false, null, null, null, null, null, false, 0, null, 3967
                )
        );
    }

    @SuppressWarnings("unchecked")
    private static kotlinx.coroutines.flow.MutableStateFlow<FiscalDepartmentUiState> typed(Object holder) {
        return (kotlinx.coroutines.flow.MutableStateFlow<FiscalDepartmentUiState>) holder;
    }
}
