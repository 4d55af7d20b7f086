package app.viewmodel

import it.valdera.garravex.service.SupportTicketService
import it.valdera.garravex.service.TicketResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Helper interno per caricare il dettaglio di un ticket.
 */
private class TicketLoader(
    private val supportViewModel: SupportViewModel,
    private val response: TicketResponse
) {
    suspend fun invoke() {
        val stateHolder = supportViewModel.uiState
        // Set before the fetch on IO so the screen shows loading meanwhile.
        stateHolder.value = stateHolder.value.copy(
            isLoading = true
        )
        val ticket = withContext(Dispatchers.IO) {
            fetchTicket(supportViewModel.supportTicketService)
        }
        // A null result falls back to the response passed in.
        stateHolder.value = stateHolder.value.copy(
            isLoading = false,
            selectedTicket = ticket ?: response
        )
    }

    suspend fun fetchTicket(service: SupportTicketService): TicketResponse? =
        service.getTicket(response.id)
}
