/*
 * Submits a support ticket: it marks the UI as submitting, calls the ticket service on the IO
 * dispatcher, and then records either success, followed by sendTicket, or a fixed error message
 * when the service returns null.
 */
package app.viewmodel

import it.valdera.garravex.service.TicketResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Suspend extensions of SupportViewModel: ticket creation on a background dispatcher.

private suspend fun SupportViewModel.createTicketRequest(
    subject: String,
    body: String,
    reporterEmail: String,
    reporterName: String
): TicketResponse? = supportTicketService.createTicket(subject, body, reporterEmail, reporterName)

internal suspend fun SupportViewModel.submitTicket(
    subject: String,
    body: String,
    reporterEmail: String,
    reporterName: String
) {
    // Set before switching to the IO dispatcher, so the UI shows the submitting state for the
    // whole request.
    _uiState.value = _uiState.value.copy(isSubmitting = true)
    val ticket = withContext(Dispatchers.IO) {
        createTicketRequest(subject, body, reporterEmail, reporterName)
    }

    // A null response is the only failure checked here. submitSuccess is set only in this branch,
    // and submitError only in the other.
    if (ticket != null) {
        _uiState.value = _uiState.value.copy(
            isSubmitting = false,
            submitSuccess = true
        )
        // Runs after the state already shows success.
        sendTicket()
    } else {
        _uiState.value = _uiState.value.copy(
            isSubmitting = false,
            submitError = "Impossibile creare il ticket. Riprova."
        )
    }
}
