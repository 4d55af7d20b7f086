/*
 * Carries a code-validation outcome; by default it is invalid, with no message or business name.
 */
package it.valdera.garravex.service

data class ValidateCodeResponse(
    val valid: Boolean = false,
    val message: String? = null,
    val businessName: String? = null,
    val requiresBusinessData: Boolean = false
)
