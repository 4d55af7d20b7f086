/*
 * Holds the outcome of a registration update: a success flag and a nullable message.
 */
package it.valdera.garravex.service

data class UpdateRegistrationResponse(
    val success: Boolean,
    val message: String?
)
