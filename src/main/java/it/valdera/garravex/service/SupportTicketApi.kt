/*
 * Declares the Retrofit calls for a support-ticket service: register an API key, list, create and
 * fetch tickets, and add messages to a ticket. Each call is a suspend function, so it must run
 * from a coroutine. Only registerApiKey omits the X-API-Key header, which every other call
 * requires.
 */
package it.valdera.garravex.service

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface SupportTicketApi {
    @POST("api/tickets/api-keys")
    suspend fun registerApiKey(@Body request: RegisterApiKeyRequest): RegisterApiKeyResponse

    @GET("api/tickets")
    suspend fun listTickets(
        @Header("X-API-Key") apiKey: String,
        @Query("status") status: String? = null
    ): TicketListResponse

    @POST("api/tickets")
    suspend fun createTicket(
        @Header("X-API-Key") apiKey: String,
        @Body request: CreateTicketRequest
    ): TicketResponse

    @GET("api/tickets/{ticketId}")
    suspend fun getTicket(
        @Header("X-API-Key") apiKey: String,
        @Path("ticketId") ticketId: Long
    ): TicketResponse

    @POST("api/tickets/{ticketId}/messages")
    suspend fun addMessage(
        @Header("X-API-Key") apiKey: String,
        @Path("ticketId") ticketId: Long,
        @Body request: TicketMessageRequest
    ): TicketMessageResponse
}
