/*
 * Holds an operator's id, full name and an optional barcode.
 */
package it.valdera.garravex.service

data class ServerOperator(
    val id: Int,
    val fullName: String,
    val barcode: String?
)
