/*
 * Holds a required activation code plus optional device, version and business details, each
 * defaulting to null.
 */
package it.valdera.garravex.service

data class ActivationRequest(
    val code: String,
    val deviceId: String? = null,
    val appVersion: String? = null,
    val businessName: String? = null,
    val vatNumber: String? = null,
    val address: String? = null,
    val phone: String? = null,
    val email: String? = null
)
