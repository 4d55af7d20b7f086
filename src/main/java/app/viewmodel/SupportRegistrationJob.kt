package app.viewmodel

import it.valdera.garravex.service.TicketListResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Corpo di coroutine lanciato da [SupportViewModel]: registrazione al servizio
 * assistenza e caricamento dei ticket.
 */
internal class SupportRegistrationJob(
    private val viewModel: SupportViewModel,
    private val caseIndex: Int,
) {
    /**
     * Case 0 returns the register result and case 2 returns the ticket list. The other cases
     * return Unit. Callers cast these results, so other types fail at runtime.
     */
    suspend fun run(): Any? {
        return when (caseIndex) {
            0 -> {
                val cfg = viewModel.cloudConfig
                // With an empty posName and businessName "Bar", the name is "qPosLite Bar". If
                // both are empty, it is "qPosLite POS".
                val posName = cfg.posName.ifEmpty {
                    "qPosLite ${cfg.businessName.ifEmpty { "POS" }}"
                }
                viewModel.supportTicketService.register(posName)
            }
            1 -> {
                val state = viewModel._uiState

                if (viewModel.supportTicketService.isRegistered()) {
                    // Già registrato → vai a lista ticket
                    state.value = state.value.copy(registrationStatus = true)
                    viewModel.sendTicket()
                    // Returning here skips registration. This branch leaves isRefreshing
                    // unchanged.
                    return Unit
                }

                // Mai registrato → registra
                val success = withContext(Dispatchers.IO) {
                    SupportRegistrationJob(viewModel, 0).run()
                } as Boolean
                // isRefreshing is cleared whether or not registration succeeds.
                state.value = state.value.copy(registrationStatus = success, isRefreshing = false)
                if (success) {
                    viewModel.sendTicket()
                } else {
                    state.value = state.value.copy(errorMessage = "Impossibile registrare il servizio assistenza. Verifica la connessione.")
                }
                Unit
            }
            2 -> {viewModel.supportTicketService.listTickets()}
            else -> {
                val state = viewModel._uiState
                state.value = state.value.copy(isRefreshing = true)
                val result = withContext(Dispatchers.IO) {
                    SupportRegistrationJob(viewModel, 2).run()
                } as TicketListResponse
                state.value = state.value.copy(
                    isRefreshing  = false,
                    availableTickets = result.tickets
                )
                Unit
            }
        }
    }
}
