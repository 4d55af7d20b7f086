/*
 * Pairs an email address with a password for a login.
 */
package it.valdera.garravex.service

data class LoginRequest(
    val email: String,
    val password: String
)
