/*
 * One module entry; expiry and free-form settings map default to null.
 */
package it.valdera.garravex.service

data class ModuleDetailDto(
    val code: String,
    val name: String,
    val expiresAt: String? = null,
    val settings: Map<String, Any>? = null
)
