/*
 * Login result with both tokens and business details; nothing nullable.
 */
package it.valdera.garravex.service

data class LoginResponse(
    val token: String,
    val refreshToken: String,
    val businessId: Int,
    val businessName: String,
    val posId: String
)
