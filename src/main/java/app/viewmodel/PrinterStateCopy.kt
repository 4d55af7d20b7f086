package app.viewmodel

// The printer settings state's named copy in the names PrinterSyncJob writes: isPrinterLoading is
// isLoading and printerError the error message; every other field is kept.
internal fun PrinterUiState.copy(
    successMessage: String? = this.successMessage,
    isPrinterLoading: Boolean = this.isLoading,
    printerError: String? = this.errorMessage,
): PrinterUiState = PrinterUiState.copy(
    this, false, null, null, false, false, null, isPrinterLoading, printerError, successMessage, null, 0,
    null, 0, null, null, null, null, null, false, 0, 0, 0, 0, 8388607 and (64 or 128 or 256).inv()
)
