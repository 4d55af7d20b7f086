package it.valdera.garravex.service

/**
 * weightKg and priceEuro are computed from the integer fields and stay null when those are null.
 * For example, 1250 grams gives 1.25 kg and 349 cents gives 3.49 euro.
 */
data class ScaleBarcodeResult(
    /** Prefisso del barcode della bilancia */
    val prefix: String,
    /** Tipo del valore codificato nel barcode */
    val valueType: ScaleValueType,
    /** Codice articolo PLU */
    val pluCode: String,
    /** Valore grezzo letto dal barcode */
    val rawValue: Int,
    /** Peso in grammi */
    val weightGrams: Int?,
    /** Prezzo in centesimi */
    val priceCents: Int?
) {
    /** Peso in kg, null se [weightGrams] è null */
    val weightKg: Double? get() = weightGrams?.let { it / 1000.0 }

    /** Prezzo in euro, null se [priceCents] è null */
    val priceEuro: Double? get() = priceCents?.let { it / 100.0 }
}
