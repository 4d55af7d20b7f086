/*
 * Wraps a list of tickets with a total count, defaulting to an empty list and zero.
 */
package it.valdera.garravex.service

data class TicketListResponse(
    val tickets: List<TicketResponse> = emptyList(),
    val total: Int = 0
)
