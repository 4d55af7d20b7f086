package it.valdera.garravex.service

// ==================== GarraVex API Key Registration Models ====================

/**
 * Request for registering an API key.
 */
data class RegisterApiKeyRequest(
    val product: String,
    val tenantName: String,
    val tenantEmail: String? = null,
    val tenantPhone: String? = null
)
