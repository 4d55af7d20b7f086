/*
 * Holds license status fields; expiresAt may be null, and both lists default to null if not
 * passed.
 */
package it.valdera.garravex.service

data class LicenseResponse(
    val valid: Boolean,
    val businessName: String,
    val expiresAt: String?,
    val maxTerminals: Int,
    val moduleName: String,
    val enabledFeatures: List<String>? = null,
    val moduleDetails: List<ModuleDetailDto>? = null
)
