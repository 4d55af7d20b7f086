/*
 * Holds an activation result: a success flag, nullable tokens, server URL and message, plus
 * required business and POS identity. Sync defaults to enabled and printer auto-populate to
 * disabled.
 */
package it.valdera.garravex.service

data class ActivationResponse(
    // Dati essenziali
    val success: Boolean,
    val token: String?,
    val refreshToken: String?,
    val serverUrl: String?,
    val businessId: Int,
    val businessName: String,
    val posId: String,
    val posName: String,
    val licenseValid: Boolean,
    val syncEnabled: Boolean = true,
    val enabledFeatures: List<String>? = null,
    val moduleDetails: List<ModuleDetailDto>? = null,

    val activationMode: String? = null,
    val registrationId: Int? = null,
    val autoPopulateFromPrinter: Boolean = false,

    val message: String?
)
