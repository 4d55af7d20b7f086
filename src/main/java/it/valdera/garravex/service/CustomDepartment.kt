package it.valdera.garravex.service

/**
 * Reparto personalizzato.
 */
data class CustomDepartment(
    val name: String,
    val reparto: Int,
    val ivaPercent: Int,        // percentuale IVA numerica
    val color: String = "#2196F3" // colore esadecimale
)
