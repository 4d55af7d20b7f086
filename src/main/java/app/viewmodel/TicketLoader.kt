/*
 * Loads one support ticket's detail into the support view model's state: the state is rewritten
 * before the fetch, the ticket is fetched by the held response's id on the IO dispatcher, and the
 * state is rewritten again with the result.
 */
package app.viewmodel

import it.valdera.garravex.service.SupportTicketService
import it.valdera.garravex.service.TicketResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Helper interno per caricare il dettaglio di un ticket.
 */
internal class TicketLoader(
    private val supportViewModel: SupportViewModel,
    private val response: TicketResponse
) : suspend (CoroutineScope) -> Any? {

    /** The form the ticket list launches it in: a suspend lambda on the view model's scope. */
    constructor(supportViewModel: SupportViewModel, response: TicketResponse, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int) : this(supportViewModel, response)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        invoke()
        return Unit
    }

    suspend fun invoke() {
        val stateHolder = supportViewModel.uiState
        // This copy differs from the final one only in its second flag and an empty ticket slot;
        // if the fetch throws, this state stays.
        stateHolder.value = SupportUiState.copy(stateHolder.value as SupportUiState, false, true, null, null, null, false, 125)
        val ticket = withContext(Dispatchers.IO) {
            fetchTicket(supportViewModel.supportTicketService)
        }
        // A null result falls back to the response this loader was built with.
        stateHolder.value = SupportUiState.copy(stateHolder.value as SupportUiState, false, false, null, ticket ?: response, null, false, 117)
    }

    suspend fun fetchTicket(service: SupportTicketService): TicketResponse? =
        service.getTicket(response.id)
}
