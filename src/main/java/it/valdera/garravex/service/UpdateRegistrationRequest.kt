/*
 * Holds registration details to update; every field except the registrationId key may be null.
 */
package it.valdera.garravex.service

data class UpdateRegistrationRequest(
    val registrationId: Int,
    val serialNumber: String?,
    val businessName: String?,
    val vatNumber: String?,
    val address: String?,
    val phone: String?
)
