package app.ui

import android.content.Context
import app.viewmodel.LicenseViewModel
import it.valdera.garravex.service.CloudSyncService
import kotlinx.coroutines.launch

/**
 * The activation screen's "Verifica codice" (LicenseScreen, kind 1): the code typed is checked with the server in the
 * server field (CloudSyncService.validateCode), without activating anything; the outcome shows in the snackbar.
 */
class LicenseActionButton(
    private val context: Context,
    private val viewModel: LicenseViewModel,
    private val scope: scope.ContextScope,
    private val codeState: ui.runtime.MutableState<*>,
    private val serverState: ui.runtime.MutableState<*>,
    private val hostState: material.SnackbarHostState,
    private val kind: Int,
) : w9.k_2(0), v9.a {

    override fun invoke(): Any {
        val code = (codeState.value as String).trim()
        val serverUrl = (serverState.value as String).trim()
        scope.launch {
            val message = CloudSyncService(context).validateCode(serverUrl, code).fold(
                { response ->
                    when {
                        !response.valid -> response.message ?: "Codice non valido"
                        response.businessName != null -> "Codice valido: ${response.businessName}"
                        else -> response.message ?: "Codice valido"
                    }
                },
                { "Verifica fallita: ${it.message}" },
            )
            hostState.showSnackbar(message)
        }
        return i9.k_2.a
    }
}
