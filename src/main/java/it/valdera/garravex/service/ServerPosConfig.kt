/*
 * Carries one point of sale's settings: its business and the receipt printer's address, type and
 * port.
 */
package it.valdera.garravex.service

data class ServerPosConfig(
    val posId: Int,
    val posName: String?,
    val businessId: Int,
    val businessName: String?,
    val printerIp: String?,
    val printerType: String?,
    val printerPort: Int
)
