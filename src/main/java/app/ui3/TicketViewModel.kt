package app.ui3

/** The ticket message sender under the name the ticket reply row takes it by (ComposeLambda). */
typealias TicketViewModel = TicketActionHandler
