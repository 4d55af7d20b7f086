/*
 * Models one ticket message read from JSON; SerializedName maps the snake_case keys sender_name,
 * created_at and is_private, while the other keys match property names directly.
 */
package it.valdera.garravex.service

import com.google.gson.annotations.SerializedName

data class TicketMessageResponse(
    val id: Long = 0,
    val content: String?,
    val sender: String?,
    @SerializedName("sender_name")
    val senderName: String?,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("is_private")
    val isPrivate: Boolean = false
)
