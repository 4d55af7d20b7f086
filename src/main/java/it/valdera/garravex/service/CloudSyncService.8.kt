package it.valdera.garravex.service

import android.util.Log
import app.storage.OrderOperations
import storage.ProductOperations
import app.storage.RoomOperations
import storage.SelloutOperations
import app.storage.TableOperations
import it.valdera.garravex.model.Table
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CloudSyncService(
    private val config: CloudConfig,
    private val productOps: ProductOperations,
    private val selloutOps: SelloutOperations,
    private val orderOps: OrderOperations,
    private val roomOps: RoomOperations,
    private val tableOps: TableOperations
) {

    /**
     * Upload rooms and tables from local DB to QPOS Cloud.
     * Tables are assigned to the correct room via roomRemoteId.
     * Returns total count of rooms + tables uploaded.
     */
    suspend fun uploadRoomsAndTables(): Int = withContext(Dispatchers.IO) {
        try {
            // Nothing is sent when the device is not activated or has no token. This reports 0
            // uploads.
            if (!config.isActivated || config.jwtToken.isEmpty()) return@withContext 0
            val api = createApi()
            val auth = authHeader()
            // A posId that is not numeric is sent as 0.
            val posId = config.posId.toIntOrNull() ?: 0
            var total = 0

            // 1. Upload rooms first
            val rooms = roomOps.getAllRooms()
            if (rooms.isNotEmpty()) {
                val request = RoomSyncRequest(
                    posId = posId,
                    rooms = rooms.map { room ->
                        RoomSyncUpload(
                            localId = room.id,
                            name = room.name,
                            sortOrder = room.sortOrder,
                            isActive = room.isActive
                        )
                    }
                )
                val response = api.syncRooms(request, auth)
                if (response.success) {
                    response.rooms.forEach { ack ->
                        roomOps.setCloudId(ack.localId, ack.cloudId)
                    }
                    Log.d("CloudSyncService", "Rooms synced: ${response.rooms.size}")
                }
                // This counts every local room sent, even when the response reports no success.
                total += rooms.size
            }

            // 2. Now upload tables with the remoteId of their room
            // Always re-read rooms to get fresh cloudId values
            val freshRooms = roomOps.getAllRooms()
            val db = tableOps.getDatabase()
            // Every table row is read, in sortOrder, including inactive ones.
            val cursor = db.readableDatabase.rawQuery(
                "SELECT * FROM anag_table ORDER BY sortOrder", null
            )
            val tables = mutableListOf<Table>()
            while (cursor.moveToNext()) {
                tables.add(TableOperations.tableFromCursor(cursor))
            }
            cursor.close()

            if (tables.isNotEmpty()) {
                val request = TableSyncRequest(
                    posId = posId,
                    tables = tables.map { table ->
                        // Use the remoteId of the parent room from DB
                        val parentRoom = freshRooms.find { it.id == table.roomId }
                        TableSyncUpload(
                            localId = table.id,
                            number = table.number,
                            displayName = table.displayName,
                            seats = table.seats,
                            roomRemoteId = parentRoom?.remoteId?.toInt() ?: 0,
                            sortOrder = table.sortOrder,
                            isActive = table.isActive
                        )
                    }
                )
                val response = api.syncTables(request, auth)
                if (response.success) {
                    response.tables.forEach { ack ->
                        tableOps.setCloudId(ack.localId, ack.cloudId)
                    }
                    Log.d("CloudSyncService", "Tables synced: ${response.tables.size}")
                }
                // As with rooms, every table read is counted whether or not the sync succeeded.
                total += tables.size
            }

            total
        } catch (e: Exception) {
            Log.e("CloudSyncService", "Upload rooms/tables failed", e)
            0
        }
    }

    /**
     * Upload all unsynced sales (receipts) from local DB to QPOS Cloud.
     * Groups sellout rows by receiptN, builds SyncSaleRequest for each receipt.
     * Updates local sellout remoteId with cloud saleId after successful sync.
     * Returns count of receipts uploaded.
     */
    suspend fun uploadSales(): Int = withContext(Dispatchers.IO) {
        try {
            val api = createApi()
            val auth = authHeader()
            val localPosId = config.posId.toIntOrNull() ?: 0

            // 1. Get unsynced sellout rows
            val unsyncedRows = selloutOps.findUnsentByReceiptNumber(null)
            if (unsyncedRows.isEmpty()) {
                Log.d("CloudSyncService", "No unsynced sales to upload")
                return@withContext 0
            }

            // 2. Group by receiptN
            val groupedByReceipt = unsyncedRows.groupBy { it.receiptN }
            Log.d("CloudSyncService", "Found ${groupedByReceipt.size} unsynced receipts to upload")

            // 3. Build sync requests
            val syncSales = groupedByReceipt.map { (_, rows) ->
                val first = rows.first() // Common receipt-level data

                // Map each row to SyncSaleItemRequest
                val items = rows.map { row ->
                    // Resolve product cloudId
                    val product = try {
                        // A failed lookup is treated the same as a product with no cloud id.
                        productOps.findById(row.productId)
                    } catch (_: Exception) { null }
                    val cloudProductId = product?.cloudId?.toInt() ?: 0
                    // Fallback: if no cloudId, use local productId
                    val productIdForRequest = if (cloudProductId > 0) cloudProductId else row.productId.toInt()

                    SyncSaleItemRequest(
                        productId = productIdForRequest,
                        qty = row.prodQt,
                        unitPrice = row.priceSell / 100.0,
                        discountAmount = 0.0,
                        vatRate = row.vatValue,
                        localSelloutId = row.id,
                        isAddOn = row.isAddOn,
                        parentSelloutId = row.parentLocalId
                    )
                }

                // Calculate total from items
                val totalAmount = rows.sumOf { row ->
                    (row.priceSell * row.prodQt).toLong()
                }.toDouble() / 100.0

                SyncSaleRequest(
                    localReceiptNumber = first.receiptN,
                    localPosId = localPosId,
                    saleDate = toIsoDateTime(first.issued),
                    items = items,
                    payments = listOf(
                        SyncPaymentRequest(
                            method = first.payMethod ?: "cash",
                            amount = totalAmount
                        )
                    ),
                    totalAmount = totalAmount
                )
            }

            // 4. Send batch upload
            val batchRequest = SyncBatchRequest(sales = syncSales)
            val response = api.uploadSalesBatch(batchRequest, auth)
            Log.d("CloudSyncService", "Sales batch result: ${response.synced}/${response.totalReceived} synced")

            // 5. Update local DB with cloud saleIds
            var successCount = 0
            // Only results that report success update the local rows. Failed receipts are logged
            // and their rows are left untouched.
            response.results.forEach { result ->
                if (result.success) {
                    selloutOps.updateRemoteId(result.saleId ?: 1, result.localId)
                    successCount++
                    Log.d("CloudSyncService", "Sale synced: receipt=${result.localId} → cloudId=${result.saleId}")
                } else {
                    Log.w("CloudSyncService", "Sale sync failed: receipt=${result.localId} - ${result.error}")
                }
            }

            successCount
        } catch (e: Exception) {
            Log.e("CloudSyncService", "Upload sales failed", e)
            0
        }
    }

    /**
     * Upload a single order (with items) to QPOS Cloud.
     * Converts local Order + OrderItems → PosOrderSyncRequest.
     */
    suspend fun uploadSingleOrder(orderId: Long): Unit = withContext(Dispatchers.IO) {
        try {
            if (!config.isActivated || config.jwtToken.isEmpty()) return@withContext

            // An unknown orderId returns quietly without contacting the cloud.
            val order = orderOps.getOrderWithItems(orderId) ?: return@withContext
            val api = createApi()
            val auth = authHeader()
            val localPosId = config.posId.toIntOrNull() ?: 0

            // Resolve tableRemoteId from local table's remoteId (NO numeric fallback)
            val tableRemoteId: Int? = if (order.tableId > 0) {
                tableOps.getTable(order.tableId)?.remoteId?.toInt()
            } else null

            // Map items — items ALWAYS embedded inside the order
            val syncItems = order.items.map { item ->
                val cloudProdId = try {
                    // If the lookup fails or finds no cloud id, the item falls back to its local
                    // product id, the same as in the sales upload.
                    productOps.findById(item.productId)?.cloudId?.toInt() ?: 0
                } catch (_: Exception) { 0 }
                PosOrderItemSyncRequest(
                    localId = item.id,
                    productId = if (cloudProdId > 0) cloudProdId else item.productId.toInt(),
                    productDesc = item.productDesc,
                    qty = item.quantity,
                    unitPrice = item.unitPrice,
                    notes = item.notes,
                    status = item.status.value,
                    customizationJson = item.customizationJson,
                    isAddOn = item.isAddOn,
                    parentItemLocalId = item.parentItemId,
                    sentAt = item.sentAt
                )
            }

            val syncOrder = PosOrderSyncRequest(
                apiKey = localPosId,
                id = order.id,
                tableRemoteId = tableRemoteId,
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
                items = syncItems  // ALWAYS embedded
            )

            val response = api.syncOrder(syncOrder, auth)
            if (response.success) {
                // The order is marked synced only when the cloud confirms. On any other outcome
                // its local sync state is left as it was.
                orderOps.markOrderSynced(order.id, response.cloudOrderId)
            }
        } catch (e: Exception) {
            // Errors are only logged, and the caller gets no result either way.
            Log.e("CloudSyncService", "Single order upload failed for $orderId", e)
        }
    }

}
