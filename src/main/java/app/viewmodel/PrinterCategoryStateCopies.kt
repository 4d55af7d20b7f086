package app.viewmodel

// The kitchen printers' and the category screen's states, as named copies in the names their jobs write;
// every field not given is kept.
internal fun ComandaPrinterUiState.copy(
    printers: List<*> = this.printers,
    isLoading: Boolean = this.isLoading,
    printOnPayment: Boolean = this.printOnPayment,
    printOnManualButton: Boolean = this.printOnManualButton,
    headerLine1: String? = this.headerLine1,
    headerLine2: String? = this.headerLine2,
    printItemNotes: Boolean = this.printItemNotes,
    useModernFormat: Boolean = this.useModernFormat,
    testResult: String? = this.testResult,
): ComandaPrinterUiState = ComandaPrinterUiState(
    printers, isLoading, printOnPayment, printOnManualButton, headerLine1, headerLine2, printItemNotes, useModernFormat, testResult
)

// showDialog is the bulk-apply dialog, the one dialog of the category screen.
internal fun CategoryManagementUiState.copy(
    categories: List<*> = this.categories,
    comandaPrinters: List<*> = this.comandaPrinters,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    showDialog: Boolean = this.showBulkApplyDialog,
    bulkApplyPrinterName: String? = this.bulkApplyPrinterName,
): CategoryManagementUiState = CategoryManagementUiState(
    categories, comandaPrinters, isLoading, errorMessage, showDialog, bulkApplyPrinterName
)
