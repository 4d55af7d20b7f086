/*
 * Builds an edited copy of a fiscal department from the form's states and passes it to the save
 * callback.
 */
package app.ui3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import it.valdera.garravex.model.FiscalDepartment

fun FiscalDepartmentSaveTask(
    departments: List<IvaOption>,
    department: FiscalDepartment,
    onSave: (FiscalDepartment) -> Unit,
    manualNumber: Boolean,
    selectedIdFlow: MutableIntState,
    numberState: MutableIntState,
    textState: MutableState<String>
) {
    // If no option has the selected code, the rate falls back to the department's current one,
    // while ivaCode below still takes the selected code.
    val selectedOption = departments.firstOrNull { it.code == selectedIdFlow.intValue }
    val rate = selectedOption?.rate ?: department.ivaRate
    // The number comes from the form only when manualNumber is set; the description is trimmed, so
    // " Bar " becomes "Bar".
    val updated = department.copy(
        number = if (manualNumber) numberState.intValue else department.number,
        description = textState.value.trim(),
        ivaCode = selectedIdFlow.intValue,
        ivaRate = rate
    )
    onSave(updated)
}
