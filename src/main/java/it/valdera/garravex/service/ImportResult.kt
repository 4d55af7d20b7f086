/*
 * Holds an import's inserted, updated and unchanged counts, categories and errors.
 */
package it.valdera.garravex.service

data class ImportResult(
    val inserted: Int,
    val updated: Int,
    val unchanged: Int,
    val categoriesCreated: Int,
    val errors: List<String>
)
