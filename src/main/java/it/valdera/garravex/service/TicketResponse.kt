/*
 * Models a ticket whose subject, status, priority and category are nullable strings; created_at is
 * mapped by SerializedName, and messages stays null when it is absent.
 */
package it.valdera.garravex.service

import com.google.gson.annotations.SerializedName

data class TicketResponse(
    val id: Long,
    val subject: String?,
    val status: String?,
    val priority: String?,
    val category: String?,
    @SerializedName("created_at")
    val createdAt: String?,
    val messages: List<TicketMessageResponse>? = null
)
