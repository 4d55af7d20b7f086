package app.ui3

import androidx.lifecycle.viewModelScope
import app.viewmodel.FiscalDepartmentUiState
import app.viewmodel.PrinterViewModel
import app.viewmodel.SettingsJob
import kotlinx.coroutines.launch

/**
 * The fiscal departments card's actions (DepartmentContent): 0 leaves admin mode (its countdown
 * job is cancelled), 1 reads the departments from the fiscal printer, 2 and 3 dismiss the error
 * and the success banner.
 */
class DepartmentAction(private val viewModel: PrinterViewModel, private val kind: Int) : w9.k_2(0), v9.a {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                viewModel.loadJob?.a(null)
                viewModel.loadJob = null
                val state = viewModel.state
                // keeps every field but isAdminMode and adminModeSecondsLeft
                state.k(null, FiscalDepartmentUiState.copy(state.value as FiscalDepartmentUiState, null, false, false, false,
                    null, null, null, null, null, false, 0, null, 4095 and (512 or 1024).inv()))
            }
            1 -> viewModel.viewModelScope.launch { SettingsJob(viewModel, 2).run() }
            else -> viewModel.clearError()
        }
        return i9.k_2.a
    }
}
