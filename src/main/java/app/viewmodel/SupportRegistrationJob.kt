/*
 * Registers the POS with supportTicketService and loads its ticket list, updating
 * SupportViewModel's uiState around each step. Index 1 calls sendTicket at once when already
 * registered. Otherwise it runs the registration of index 0 on Dispatchers.IO and reports failure
 * as an error message. The default branch fetches tickets through index 2 on IO and stores
 * result.tickets. Indexes 0 and 2 return the service's raw result, which invoke passes back to the
 * caller.
 */
package app.viewmodel

import it.valdera.garravex.service.TicketListResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Corpo di coroutine lanciato da [SupportViewModel]: registrazione al servizio
 * assistenza e caricamento dei ticket.
 */
internal class SupportRegistrationJob(
    private val viewModel: SupportViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {

    /** The form the view model and the screens launch it in: a suspend lambda on the view model's scope. */
    constructor(viewModel: SupportViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) :
        this(viewModel, caseIndex)

    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    suspend fun run(): Any? {
        return when (caseIndex) {
            0 -> {
                val cfg = viewModel.cloudConfig
                // Example: posName empty and businessName "Bar" gives "qPosLite Bar"; both empty
                // give "qPosLite POS"; a non-empty posName is used unchanged.
                val posName = cfg.posName.ifEmpty {
                    "qPosLite ${cfg.businessName.ifEmpty { "POS" }}"
                }
                viewModel.supportTicketService.register(posName)
            }
            1 -> {
                val state = viewModel.uiState

                if (viewModel.supportTicketService.isRegistered) {
                    // Già registrato → vai a lista ticket
                    state.value = SupportUiState.copy(state.value as SupportUiState, true, false, null, null, null, false, 126)
                    viewModel.sendTicket()
                    return Unit
                }

                // Mai registrato → registra
                val success = withContext(Dispatchers.IO) {
                    // Whatever register returns is cast to Boolean after the switch back, so a
                    // non-Boolean result throws ClassCastException.
                    SupportRegistrationJob(viewModel, 0).run()
                } as Boolean
                // The state is written with the success flag first, then on failure written again
                // with the error text.
                state.value = SupportUiState.copy(state.value as SupportUiState, success, false, null, null, null, false, 124)
                if (success) {
                    viewModel.sendTicket()
                } else {
                    state.value = SupportUiState.copy(state.value as SupportUiState, false, false, null, null,
                        "Impossibile registrare il servizio assistenza. Verifica la connessione.", false, 111)
                }
                Unit
            }
            2 -> {viewModel.supportTicketService.listTickets()}
            else -> {
                val state = viewModel.uiState
                state.value = SupportUiState.copy(state.value as SupportUiState, false, true, null, null, null, false, 125)
                // A result that is not a TicketListResponse makes the cast throw, and the second
                // state write is then skipped.
                val result = withContext(Dispatchers.IO) {
                    SupportRegistrationJob(viewModel, 2).run()
                } as TicketListResponse
                state.value = SupportUiState.copy(state.value as SupportUiState, false, false, result.tickets, null, null, false, 121)
                Unit
            }
        }
    }
}
