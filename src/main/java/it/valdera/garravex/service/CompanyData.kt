package it.valdera.garravex.service

/**
 * Dati fiscali dell'esercente.
 */
data class CompanyData(
    val businessName: String,
    val vatNumber: String,
    val address: String,
    val phone: String,
    val email: String = ""
)
