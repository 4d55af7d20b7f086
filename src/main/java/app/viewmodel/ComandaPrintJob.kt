/*
 * Runs a printer step chosen by variant on the IO dispatcher. Variants 0 and 1, and any value
 * outside 0 to 4, then reload the owner's data on the caller's context. Variants 2 and 4 first
 * clear testResult and skip the reload.
 */
package app.viewmodel

import it.valdera.garravex.model.ComandaPrinter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ComandaPrintJob(variant: Int, owner: ComandaPrinterViewModel, printer: ComandaPrinter) {
    when (variant) {
        0, 1 -> {
            withContext(Dispatchers.IO) {
                ComandaPrintStep(owner, printer, variant)
            }
            owner.loadInitialData()
        }
        2, 4 -> {
            owner.mutableState.value = owner.mutableState.value.copy(
                testResult = null
            )
            withContext(Dispatchers.IO) {
                ComandaPrintStep(owner, printer, variant)
            }
        }
        else -> {
            withContext(Dispatchers.IO) {
                ComandaPrintStep(owner, printer, variant)
            }
            owner.loadInitialData()
        }
    }
}
