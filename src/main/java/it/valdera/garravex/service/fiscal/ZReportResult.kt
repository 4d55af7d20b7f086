/*
 * Z report outcome: number, total amount, receipt count and optional saved path.
 */
package it.valdera.garravex.service.fiscal

data class ZReportResult(
    val zNumber: String,
    val totalAmount: Long,
    val receiptCount: Int,
    val reportPath: String? = null
)
