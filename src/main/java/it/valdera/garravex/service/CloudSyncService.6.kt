package it.valdera.garravex.service

import android.util.Log
import app.storage.OrderOperations
import app.storage.ProductDao
import app.storage.TableOperations
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Pushes local orders to the cloud API, translating local table and product IDs to their cloud
 * IDs.
 */
class CloudSyncService(
    private val config: CloudConfig,
    private val productOps: ProductDao,
    private val orderOps: OrderOperations,
    private val tableOps: TableOperations
) {

    /** Upload local orders to cloud. Returns count of synced orders. */
    suspend fun uploadOrders(): Int = withContext(Dispatchers.IO) {
        try {
            // Returns 0 without creating the API when the device is not activated or has no token.
            if (!config.isActivated || config.jwtToken.isEmpty()) return@withContext 0
            val api = createApi()
            val header = authHeader()
            // A non-numeric posId is sent as 0 rather than failing the upload.
            val posId = config.posId.toIntOrNull() ?: 0

            val orders = orderOps.getOrdersToSync()
            if (orders.isEmpty()) return@withContext 0

            var synced = 0
            for (order in orders) {
                // Each order gets its own catch, so one failing order is logged and the rest are
                // still sent.
                try {
                    // Resolve cloud table ID
                    var cloudTableId: Int? = null
                    // A tableId of 0 or less means no table; a missing table or remoteId also
                    // leaves tableId null.
                    if (order.tableId > 0) {
                        val table = tableOps.getTable(order.tableId)
                        cloudTableId = table?.remoteId?.toInt()
                    }

                    // Build items
                    val items = order.items.map { item ->
                        // Resolve cloud product ID, falling back to the local one
                        val product = productOps.getProduct(item.productId)
                        // A cloudId of 0 or less counts as missing and triggers the fallback.
                        PosOrderItemSyncRequest(
                            id = item.id,
                            productId = product?.cloudId?.toInt()?.takeIf { it > 0 } ?: item.productId.toInt(),
                            productDesc = item.productDesc,
                            quantity = item.quantity,
                            unitPrice = item.unitPrice,
                            notes = item.notes,
                            status = item.status.value,
                            customizationJson = item.customizationJson,
                            isAddOn = item.isAddOn,
                            parentItemId = item.parentItemId,
                            sentAt = item.sentAt
                        )
                    }

                    val request = PosOrderSyncRequest(
                        posId = posId,
                        localOrderId = order.id,
                        tableId = cloudTableId,
                        tableNumber = order.tableNumber,
                        orderNumber = order.orderNumber,
                        status = order.status.value,
                        createdAt = order.createdAt,
                        sentAt = order.sentAt,
                        updatedAt = order.updatedAt,
                        totalAmount = order.totalAmount,
                        notes = order.notes,
                        covers = order.covers,
                        orderType = order.orderType.name,
                        takeawayNumber = order.takeawayNumber,
                        customerName = order.customerName,
                        customerPhone = order.customerPhone,
                        pickupTime = order.pickupTime,
                        deliveryAddress = order.deliveryAddress,
                        items = items
                    )

                    val response = api.syncOrder(request, header)
                    // Only a successful response records the cloud ID and counts toward the
                    // result.
                    if (response.success) {
                        orderOps.setCloudOrderId(order.id, response.cloudOrderId)
                        synced++
                        Log.d("CloudSyncService", "Order synced: local=${order.id} \u2192 cloud=${response.cloudOrderId}")
                    }
                } catch (e: Exception) {
                    Log.e("CloudSyncService", "Failed to sync order ${order.id}", e)
                }
            }

            Log.d("CloudSyncService", "Orders synced: $synced/${orders.size}")
            synced
        } catch (e: Exception) {
            // Failures before the loop land here, so the caller sees 0 synced.
            Log.e("CloudSyncService", "Upload orders failed", e)
            0
        }
    }

}
