package it.valdera.garravex.model

/** A table together with its current live state */
data class TableWithState(
    val table: Table,
    val state: TableState,
    val activeOrder: Order? = null,
    val elapsedMinutes: Long = 0
)
