package it.valdera.garravex.service

// === DELTA SYNC DTOs ===

data class PosDeltaDataResponse(
    val posId: Int,
    val timestamp: String,
    val lastSync: String?,
    val modifiedProducts: List<ServerProduct>,
    val deletedProductIds: List<Int>
)
