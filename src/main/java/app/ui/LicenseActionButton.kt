package app.ui

import android.content.Context
import app.viewmodel.LicenseViewModel
import it.valdera.garravex.service.CloudSyncService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The licence screen's "Verifica codice" button (LicenseScreen, kind 1): asks the server given in the advanced
 * field whether the code typed is valid (CloudSyncService.validateCode, both trimmed, as ActivateClick sends them)
 * and tells the answer in the screen's snackbar. It activates nothing: activation stays with "Attiva".
 */
class LicenseActionButton(
    private val context: Context,
    private val viewModel: LicenseViewModel,
    private val scope: CoroutineScope,
    private val codeState: ui.runtime.MutableState<*>,
    private val serverState: ui.runtime.MutableState<*>,
    private val hostState: material.SnackbarHostState,
    private val kind: Int
) : () -> Any? {

    override fun invoke(): Any? {
        check(kind == 1) { "no lambda of kind $kind" }
        val code = (codeState.value as String).trim()
        val server = (serverState.value as String).trim()
        scope.launch {
            val message = CloudSyncService(context).validateCode(server, code).fold(
                { response ->
                    if (response.valid) "Codice valido" + (response.businessName?.let { ": $it" } ?: "")
                    else response.message ?: "Codice non valido"
                },
                { "Verifica non riuscita: ${it.message}" }
            )
            hostState.showSnackbar(message)
        }
        return Unit
    }
}
