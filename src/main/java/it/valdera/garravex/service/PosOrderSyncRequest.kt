package it.valdera.garravex.service

/**
 * DTO per sync ordine POS ↔ Cloud
 */
data class PosOrderSyncRequest(
    val posId: Int,
    val localId: Long,                  // ID ordine su POS
    val tableCloudId: Int? = null,      // ID tavolo cloud
    val tableNumber: Int,               // Numero tavolo
    val orderNumber: Int,               // Numero ordine
    val status: String,
    val createdAt: String,
    val sentAt: String? = null,
    val updatedAt: String,
    val totalAmount: Long,              // Totale
    val notes: String? = null,
    val covers: Int = 0,
    val orderType: String = "POS",
    val takeawayNumber: Int = 0,
    val customerName: String? = null,   // Nome cliente
    val customerPhone: String? = null,  // Telefono cliente
    val pickupTime: String? = null,     // Ora ritiro
    val deliveryAddress: String? = null,// Indirizzo consegna
    val items: List<PosOrderItemSyncRequest>
)
