package it.valdera.garravex.service.fiscal

/**
 * Stato della connessione alla stampante fiscale
 */
data class ConnectionStatus(
    val isConnected: Boolean,
    val firmwareVersion: String = "",
    val serialNumber: String = "",
    val statusMessage: String = ""
)
