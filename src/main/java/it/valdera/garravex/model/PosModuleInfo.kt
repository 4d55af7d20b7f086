/*
 * A module's code and name, with an optional expiry string and an untyped settings map.
 */
package it.valdera.garravex.model

data class PosModuleInfo(
    val code: String,
    val name: String,
    val expiresAt: String? = null,
    val settings: Map<String, Any>? = null,
)
