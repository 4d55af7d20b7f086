package app.viewmodel

// The department state's named copy in the names the department sync writes; every other field
// is kept. The sync's IVA mismatches are the printer departments list (only ever cleared).
internal fun FiscalDepartmentUiState.copy(
    departments: List<*> = this.departments,
    isLoading: Boolean = this.isLoading,
    isSyncing: Boolean = this.isSyncing,
    error: String? = this.error,
    successMessage: String? = this.successMessage,
    printerIvaRates: Map<*, *>? = this.printerIvaRates,
    ivaMismatches: List<Any?>? = this.printerDepartments,
): FiscalDepartmentUiState = FiscalDepartmentUiState(
    departments, isLoading, isSyncing, isProgramming, error, successMessage, editingDepartment, ivaMismatches,
    printerIvaRates, isAdminMode, adminModeSecondsLeft, adminModeError,
)
