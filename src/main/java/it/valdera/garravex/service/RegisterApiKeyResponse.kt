package it.valdera.garravex.service

/**
 * Response to an API key registration.
 */
data class RegisterApiKeyResponse(
    val id: String?,
    val apiKey: String?,
    val product: String?,
    val tenantName: String?,
    val chatwootInboxId: Int = 0,
    val chatwootContactId: Long? = null
)
