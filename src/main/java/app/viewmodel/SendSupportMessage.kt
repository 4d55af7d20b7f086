package app.viewmodel

import it.valdera.garravex.service.TicketResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Classe che invia un messaggio su un ticket di supporto
// Con kind 0 invia soltanto il messaggio, altrimenti ricarica anche il ticket e aggiorna lo stato
class SendSupportMessage(
    private val viewModel: SupportViewModel,
    private val ticketId: Long,
    private val message: String,
    private val kind: Int) : suspend (CoroutineScope) -> Any? {

        /** The form the ticket screen launches it in: a suspend lambda on the view model's scope. */
        constructor(viewModel: SupportViewModel, ticketId: Long, message: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
            this(viewModel, ticketId, message, kind)

        override suspend fun invoke(scope: CoroutineScope): Any? = update(scope)

        /**
         * With kind 0 the result of addMessage is returned and exceptions propagate; any other
         * kind returns Unit and reports failures through errorMessage instead.
         */
        suspend fun update(scope: CoroutineScope): Any? = when (kind) {
        0 -> {
            viewModel.supportTicketService.addMessage(
                ticketId = ticketId,
                message = message
            )
        }
        else -> {
            val uiState = viewModel.uiState
            try {
                // The message is sent through this class with kind 0 and must finish before the
                // ticket is reloaded; if sending fails, the reload is skipped.
                withContext(Dispatchers.IO) {
                    SendSupportMessage(
                        viewModel,
                        ticketId,
                        message,
                        0,
                    ).update(scope)
                }
                val response: TicketResponse? = withContext(Dispatchers.IO) {
                    viewModel.supportTicketService.getTicket(ticketId)
                }
                // A null reload leaves the selected ticket unchanged.
                if (response != null) {
                    uiState.value = SupportUiState.copy(uiState.value as SupportUiState, false, false, null, response, null, false, 119)
                }
            } catch (e: Exception) {
                uiState.value = SupportUiState.copy(uiState.value as SupportUiState, false, false, null, null,
                    "Impossibile inviare il messaggio. Riprova.", false, 111)
            }
            Unit
    }
  }
}
