package it.valdera.garravex.service

// --- DTO for Category Sync ---

data class CategorySyncRequest(
    val categories: List<CategorySyncUpload>
)
