/*
 * One category to upload: its local id and description, without a cloud id.
 */
package it.valdera.garravex.service

data class CategorySyncUpload(
    val localId: Int,
    val description: String
)
