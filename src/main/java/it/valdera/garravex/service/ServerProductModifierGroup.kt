/*
 * Links one product to one modifier group by their ids.
 */
package it.valdera.garravex.service

data class ServerProductModifierGroup(
    val productId: Long,
    val groupId: Int
)
