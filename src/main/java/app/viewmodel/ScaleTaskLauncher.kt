/*
 * Sends one scale PLU on the IO dispatcher, then reloads the view model's data; a thrown send
 * skips the reload.
 */
package app.viewmodel

import it.valdera.garravex.model.ScalePLU
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ScaleTaskLauncher(viewModel: ScalePluViewModel, scalePlu: ScalePLU, serviceType: Int) {
    withContext(Dispatchers.IO) {
        viewModel.scaleService.sendScalePLU(scalePlu, serviceType)
    }
    viewModel.loadData()
}
