package app.viewmodel

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the scanner's barcodes (ComposeMainActivity's barcode events) for the till (kind 0):
 * the loaded product whose EAN, or else whose code, is the scanned text goes into the cart; an
 * unknown barcode is reported in the till's snackbar (statusMessage).
 */
class BarcodeEventCollector(private val kind: Int, private val viewModel: PosViewModel) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (kind != 0) throw IllegalArgumentException("BarcodeEventCollector: no collector of kind $kind")
        val code = value?.toString()?.trim().orEmpty()
        if (code.isEmpty()) return
        val products = viewModel.stateHolder.value.products
        val product = products.firstOrNull { it.ean == code } ?: products.firstOrNull { it.code == code }
        if (product != null) {
            viewModel.addProduct(product)
            viewModel.stateHolder.value = viewModel.stateHolder.value.copy(barcodeMessage = null)
        } else {
            viewModel.stateHolder.value = viewModel.stateHolder.value.copy(statusMessage = "Prodotto non trovato: $code")
        }
    }
}
