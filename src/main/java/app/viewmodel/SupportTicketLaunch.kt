package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * The ticket submission in the form DispatchLambda (kind 4) hands to viewModelScope.launch: the
 * form's subject, description, priority and attachment go to submitTicket in that order.
 */
fun SupportTicketCoroutine(
    viewModel: SupportViewModel,
    subject: String,
    description: String,
    priority: String,
    imagePath: String?
): suspend CoroutineScope.() -> Unit = {
    viewModel.submitTicket(subject, description, priority, imagePath.orEmpty())
}
