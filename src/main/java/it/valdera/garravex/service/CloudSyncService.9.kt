package it.valdera.garravex.service

import android.content.Context
import android.util.Log
import app.storage.IvaDao
import app.storage.PosDatabaseHelper
import app.storage.ProductDao
import app.storage.SelloutDao
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CloudSyncService(private val context: Context) {
    private val config = CloudConfig.getInstance(context)
    private val productOps = ProductDao(PosDatabaseHelper.getInstance(context))
    private val ivaOps = IvaDao(PosDatabaseHelper.getInstance(context))
    private val selloutOps = SelloutDao(PosDatabaseHelper.getInstance(context))

    suspend fun validateCode(code: String, deviceName: String) = withContext(Dispatchers.IO) {
        runCatching {
            val request = ValidateCodeRequest(code, deviceName)
            createApi().validateCode(request)
        }
    }

    // Drops all local data and cached product images, then downloads everything again
    suspend fun wipeAndResync() = withContext(Dispatchers.IO) {
        try {
            // Local data and images are already deleted if the download then throws, and the error
            // comes back as a failed Result.
            PosDatabaseHelper.getInstance(context).clearAllData()
            val imagesDir = File(context.filesDir, "product_images")
            if (imagesDir.exists()) {
                imagesDir.deleteRecursively()
            }
            downloadSync()
        } catch (e: Exception) {
            Log.e("CloudSyncService", "Wipe and resync failed", e)
            Result.failure(e)
        }
    }

    suspend fun uploadSingleSale(receiptNumber: String): Boolean = withContext(Dispatchers.IO) {
        try {
            // Returns false without any network call until the device is activated and holds a
            // token.
            if (!config.isActivated || config.jwtToken.isEmpty()) return@withContext false
            val api = createApi()
            val authHeader = authHeader()
            // A non-numeric pos id is sent as 0.
            val posId = config.posId.toIntOrNull() ?: 0

            val sales = selloutOps.findUnsentByReceiptNumber(receiptNumber)
            if (sales.isEmpty()) return@withContext false

            // The receipt's issue date and payment method come from its first row only.
            val firstSale = sales.first()
            val items = sales.map { sale ->
                // Prefer the product's cloud id, fall back to the local product id
                val product = try {
                    productOps.findById(sale.productId)
                } catch (e: Exception) {
                    null
                }
                // The local product id is used when the product lookup fails, has no cloud id, or
                // its cloud id is not positive.
                val resolvedCloudId = product?.cloudId?.toInt()?.takeIf { it > 0 } ?: sale.productId.toInt()
                SyncSaleItemRequest(
                    productCloudId = resolvedCloudId,
                    quantity = sale.prodQt,
                    unitPrice = sale.priceSell / 100.0,
                    vatRate = sale.vatValue,
                    localId = sale.id,
                    isAddOn = sale.isAddOn,
                    parentLocalId = sale.parentLocalId,
                )
            }
            // Each row's price times quantity is taken in cents and truncated to a whole Long
            // before summing, then turned into currency units: 250 × 2 gives 500, which becomes
            // 5.0.
            val total = sales.sumOf { (it.priceSell * it.prodQt).toLong() }.toDouble() / 100.0

            // One payment covers the whole total, and a null method is sent as "cash".
            val payments = listOf(
                SyncPaymentRequest(firstSale.payMethod ?: "cash", total)
            )

            val request = SyncSaleRequest(
                receiptNumber = receiptNumber,
                posId = posId,
                issueDate = toIsoDateTime(firstSale.issued),
                items = items,
                payments = payments,
                totalAmount = total,
            )

            val response = api.uploadSale(request, authHeader)
            if (response.success) {
                // Store cloud sale ID as remote_id
                selloutOps.updateRemoteId(response.saleId ?: 1, receiptNumber)
                android.util.Log.d("CloudSyncService", "Single sale synced: receipt=$receiptNumber")
                true
            } else {
                android.util.Log.w("CloudSyncService", "Single sale sync failed: ${response.error}")
                false
            }
        } catch (e: Exception) {
            android.util.Log.e("CloudSyncService", "Single sale upload failed for $receiptNumber", e)
            false
        }
    }

    // ==================== Upload VATs ====================

    suspend fun uploadVats(): Int = withContext(Dispatchers.IO) {
        val api = createApi()
        val authHeader = authHeader()

        val vats = ivaOps.getAll()
        // Only sync VATs without cloud_id yet
        val unsynced = vats.filter { it.cloudId == 0L }
        if (unsynced.isEmpty()) return@withContext 0

        val request = VatSyncRequest(
            vats = unsynced.map { vat ->
                VatSyncUpload(vat.id.toInt(), vat.value, vat.description)
            },
        )

        val response = api.syncVats(request, authHeader)
        if (response.success) {
            response.vats.forEach { syncResult ->
                val localId = syncResult.localId
                val cloudId = syncResult.cloudId
                // Find local VAT by local ID
                vats.find { it.id.toInt() == localId }?.let { vat ->
                    vat.cloudId = cloudId
                    ivaOps.update(vat)
                    android.util.Log.d("CloudSyncService", "IVA synced: ${syncResult.description} → cloudId=$cloudId")
                }
            }
        }
        // This counts the VATs the server returned, even when success is false.
        response.vats.size
    }

    companion object
}
