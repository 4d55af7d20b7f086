package app.viewmodel

import it.valdera.garravex.service.TicketResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Classe che invia un messaggio su un ticket di supporto
// Con kind 0 invia soltanto il messaggio, altrimenti ricarica anche il ticket e aggiorna lo stato
class SendSupportMessage(
    private val viewModel: SupportViewModel,
    private val ticketId: Long,
    private val message: String,
    private val kind: Int) {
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
                    LoadTickets(
                        viewModel,
                        ticketId,
                        1
                    ).update(scope)
                }
                // A null reload leaves the selected ticket unchanged.
                if (response != null) {
                    uiState.value = uiState.value.copy(
                        selectedTicket = response
                    )
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(
                    errorMessage = "Impossibile inviare il messaggio. Riprova."
                )
            }
            Unit
    }
  }
}
