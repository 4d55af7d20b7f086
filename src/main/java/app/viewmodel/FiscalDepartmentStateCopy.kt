package app.viewmodel

// The department state's named copy in the names the department sync writes; every other field
// is kept.
internal fun FiscalDepartmentUiState.copy(
    departments: List<*> = this.departments,
    isLoading: Boolean = this.isLoading,
    isSyncing: Boolean = this.isSyncing,
    error: String? = this.error,
    successMessage: String? = this.successMessage,
    printerIvaRates: Map<*, *>? = this.printerIvaRates,
): FiscalDepartmentUiState = FiscalDepartmentUiState.`copy$default`(
    this, departments, isLoading, isSyncing, false, error, successMessage, null, null, printerIvaRates, false, 0, null,
    8 or 64 or 128 or 512 or 1024 or 2048
)
