/*
 * Holds a code to validate; deviceId is optional and defaults to null.
 */
package it.valdera.garravex.service

data class ValidateCodeRequest(
    val code: String,
    val deviceId: String? = null
)
