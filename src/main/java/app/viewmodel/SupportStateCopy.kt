package app.viewmodel

// The support state's named copy in the names the ticket submission writes: a submission in flight is the
// loading flag, its success the created ticket, its failure the error message; every other field is kept.
internal fun SupportUiState.copy(
    isSubmitting: Boolean = this.isLoading,
    submitSuccess: Boolean = this.ticketCreated,
    submitError: String? = this.errorMessage,
): SupportUiState = SupportUiState(
    isRegistered, isSubmitting, tickets, selectedTicket, submitError, showNewTicketForm, submitSuccess
)
