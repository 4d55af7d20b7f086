package h9

/** The kitchen printers screen's state (ComandaPrinterUiState) under the R8 name AppUiUtils.printersScreen reads it by. */
typealias o_2 = app.viewmodel.ComandaPrinterUiState
