/*
 * Request body that carries only the text content of a ticket message.
 */
package it.valdera.garravex.service

data class TicketMessageRequest(
    val content: String
)
