package app.ui3

import androidx.lifecycle.viewModelScope
import app.viewmodel.PrinterViewModel
import app.viewmodel.SettingsJob
import kotlinx.coroutines.launch

/**
 * The fiscal departments screen's dialog actions (DepartmentScreens.departmentsScreen): 4 and 5
 * close the printer's department list (its status is cleared), 6 loads the printer's IVA rates
 * when the editor has none, 7 closes the department editor.
 */
class DepartmentActions(private val viewModel: PrinterViewModel, private val kind: Int) : w9.k_2(0), v9.a {
    override fun invoke(): Any {
        when (kind) {
            6 -> viewModel.viewModelScope.launch { SettingsJob(viewModel, 1).run() }
            7 -> viewModel.selectDepartment(null)
            else -> viewModel.clearStatus()
        }
        return i9.k_2.a
    }
}
