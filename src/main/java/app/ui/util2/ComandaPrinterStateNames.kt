package app.ui.util2

import app.viewmodel.ComandaPrinterUiState

/** The kitchen printers state's test result under the R8 name the printers screen keys its message effect on. */
internal val ComandaPrinterUiState.i: String? get() = testResult
