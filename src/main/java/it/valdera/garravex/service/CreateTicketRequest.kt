package it.valdera.garravex.service

/** Request for creating a ticket. */
data class CreateTicketRequest(
    val subject: String,
    val description: String,
    val priority: String = "medium",
    val category: String? = null
)
