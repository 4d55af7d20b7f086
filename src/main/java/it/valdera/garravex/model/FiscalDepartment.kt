/*
 * Immutable value describing a fiscal department's number, IVA code and rate, price limits and
 * display color.
 */
package it.valdera.garravex.model

/**
 * Number, description, ivaCode and ivaRate have no defaults, so every construction must supply
 * them.
 */
data class FiscalDepartment(
    val id: Long = 0,
    val number: Int,
    val description: String,
    val ivaCode: Int,
    val ivaRate: Int,
    val maxPrice: Double = 99999.0,
    val fixedPrice: Double = 0.0,
    val isService: Boolean = false,
    val discountsAllowed: Boolean = true,
    val color: String = "#2196F3"                                        // Hex color
)
