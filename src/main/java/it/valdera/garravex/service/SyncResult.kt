/*
 * Outcome of a sync run: a success flag, transfer counts that default to zero, and an optional
 * error message.
 */
package it.valdera.garravex.service

data class SyncResult(
    val success: Boolean,
    val productsDownloaded: Int = 0,
    val categoriesDownloaded: Int = 0,
    val ivaDownloaded: Int = 0,
    val productsUploaded: Int = 0,
    val salesUploaded: Int = 0,
    val errorMessage: String? = null
)
