package it.valdera.garravex.service

/** Server -> Client: dati catalogo/config completi per il full-data pull */
data class PosOfflineData(
    val products: List<ServerProduct>,
    val categories: List<ServerCategory>,
    val vats: List<ServerVat>,
    val operators: List<ServerOperator>?,
    val posConfig: ServerPosConfig?,
    // Optional sub-entity lists:
    val customizationGroups: List<ServerCustomizationGroup>? = null,
    val scalePLUs: List<ServerScalePLU>? = null,
    val modifierGroups: List<ServerModifierGroup>? = null,
    val productModifierGroups: List<ServerProductModifierGroup>? = null
)
