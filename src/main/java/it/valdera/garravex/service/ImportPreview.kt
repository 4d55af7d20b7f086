/*
 * Holds a parsed tobacco product list with new, updated and unchanged counts, categories and
 * errors.
 */
package it.valdera.garravex.service

data class ImportPreview(
    val products: List<TobaccoProduct>,
    val newCount: Int,
    val updateCount: Int,
    val unchangedCount: Int,
    val newCategories: List<String>,
    val errors: List<String>
)
