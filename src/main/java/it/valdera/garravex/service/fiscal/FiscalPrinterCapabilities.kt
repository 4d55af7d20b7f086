/*
 * Boolean flags stating which fiscal printer operations and attached devices are available.
 */
package it.valdera.garravex.service.fiscal

/**
 * Defaults assume every report and document type is supported, but no drawer, display or
 * diagnostics.
 */
data class FiscalPrinterCapabilities(
    val supportsZReport: Boolean = true,
    val supportsXReport: Boolean = true,
    val supportsCreditNote: Boolean = true,
    val supportsDocumentVoid: Boolean = true,
    val supportsNonFiscalReceipt: Boolean = true,
    val hasCashDrawer: Boolean = false,
    val hasCustomerDisplay: Boolean = false,
    val supportsDiagnostics: Boolean = false
)
