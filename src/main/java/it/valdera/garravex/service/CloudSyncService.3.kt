package it.valdera.garravex.service

import android.util.Log
import app.storage.CategoryStore
import app.storage.IvaDao
import app.storage.ProductDao
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * Cloud Sync Service
 * Handles bidirectional synchronization between the local DB and the cloud
 */
class CloudSyncService(
    private val config: CloudConfig,
    private val productOps: ProductDao,
    private val categoryOps: CategoryStore,
    private val ivaOps: IvaDao
) {
    companion object {
        private const val TAG = "CloudSyncService"
    }

    /**
     * Download full sync from cloud to local DB
     */
    suspend fun downloadSync(): Result<SyncResult> = withContext(Dispatchers.IO) {
        try {
            val api = createApi()
            val auth = authHeader()
            val response = api.getFullData(config.posId, auth)

            val data = response.data

            // Liste dati locali attuali (modificabili: le sync vi aggiungono i nuovi elementi)
            val existingCategories = categoryOps.listCategories().toMutableList()
            // Kept mutable so the sync helpers can append the items they insert.
            val existingIva = ivaOps.getAll().toMutableList()
            val existingProducts = productOps.getAllByName().toMutableList()

            // 1. Sync Categories
            var categoriesCount = 0
            // Counts every item the server sent, whether or not it changed locally.
            data.categories.forEach { serverCat ->
                syncCategory(serverCat, existingCategories)
                categoriesCount++
            }

            // 2. Sync IVA
            var ivaCount = 0
            data.vats.forEach { serverIva ->
                syncIva(serverIva, existingIva)
                ivaCount++
            }

            // Ricarica categorie e IVA dopo l'upsert
            val categoriesAfter = categoryOps.listCategories()
            // Both lists are re-read so product sync can resolve category and IVA rows inserted or
            // updated just above.
            val ivaAfter        = ivaOps.getAll()

            // 3. Sync Products
            var productsCount = 0
            data.products.forEach { serverProduct ->
                syncProduct(serverProduct, existingProducts, categoriesAfter, ivaAfter)
                productsCount++
            }

            // 3b. Rimuovi dal DB locale i prodotti cancellati dal cloud
            //     Confronta i cloudId ricevuti dal server con quelli presenti in locale:
            //     se un prodotto locale ha cloudId ma quel cloudId non c'è nella lista server → DELETE
            val serverProductCloudIds = data.products.map { it.id }.toSet()
            // The snapshot was taken before the product upsert. Only rows with a positive cloudId
            // are candidates, so products that exist only locally (cloudId 0) are never deleted. A
            // failed delete is logged and the loop continues.
            existingProducts
                .filter { it.cloudId > 0L && it.cloudId !in serverProductCloudIds }
                .forEach { stale ->
                    try {
                        productOps.delete(stale)
                        Log.d(TAG, "Removed product '${stale.description}' (cloudId=${stale.cloudId}): no longer in cloud")
                    } catch (e: Exception) {
                        Log.e(TAG, "Failed to remove product '${stale.description}' (cloudId=${stale.cloudId})", e)
                    }
                }

            // 3c. Rimuovi dal DB locale le categorie cancellate dal cloud
            val serverCategoryIds = data.categories.map { it.id }.toSet()
            // Categories are removed after stale products, so their products are already gone. A
            // category that still has local products may fail to delete, and that failure is only
            // logged.
            existingCategories
                .filter { it.cloudId > 0L && it.cloudId !in serverCategoryIds }
                .forEach { stale ->
                    try {
                        categoryOps.deleteCategory(stale)
                        Log.d(TAG, "Removed category '${stale.description}' (cloudId=${stale.cloudId}): no longer in cloud")
                    } catch (e: Exception) {
                        Log.e(TAG, "Failed to remove category '${stale.description}' (cloudId=${stale.cloudId}) — prodotti locali residui?", e)
                    }
                }

            // 4. Sync Customization Groups
            syncCustomizationGroups(data.customizationGroups, existingProducts)

            // 5. Sync Modifier Groups
            syncModifierGroups(data.modifierGroups, data.productModifierGroups, existingProducts)

            // 6. Sync Scale PLUs mapping
            //    Ricarica la lista prodotti dopo la sync
            val updatedProducts = productOps.getAllByName()
            // The list is re-read because the product steps above may have inserted or deleted
            // rows. The PLU mapping needs the current set.
            syncScalePLUs(data.scalePLUs, updatedProducts)

            // The timestamp is stored only when every step above succeeded. Any exception skips
            // it.
            config.lastSyncTimestamp = response.timestamp

            Result.success(
                SyncResult(
                    true,
                    productsDownloaded = productsCount,
                    categoriesDownloaded = categoriesCount,
                    ivaDownloaded = ivaCount
                )
            )

        } catch (e: HttpException) {
            // Reading the error body can throw itself. In that case the message falls back to the
            // HTTP message.
            val errorBody = try { e.response()?.errorBody()?.string() } catch (_: Exception) { null }
            Log.e(TAG, "Download sync HTTP error: ${e.code()} - $errorBody", e)
            Result.failure(Exception("Errore sync (${e.code()}): ${errorBody ?: e.message()}"))
        } catch (e: Exception) {
            Log.e(TAG, "Download sync failed", e)
            Result.failure(e)
        }
    }

    /**
     * Full bidirectional sync
     * 1. Upload products, rooms/tables, orders and sales
     * 2. Download updated data
     */
    suspend fun fullSync(): Result<SyncResult> = withContext(Dispatchers.IO) {
        try {
            // 1. Upload products to cloud
            val uploadResult = uploadProducts()
            // A failed product upload does not abort the sync. Its count becomes 0.
            val uploaded = uploadResult.getOrNull()

            // 1b. Upload rooms/tables
            uploadRoomsAndTables()

            // 1c. Upload orders
            val ordersUploaded = uploadOrders()
            Log.d(TAG, "Orders synced: $ordersUploaded")

            // 1d. Upload sales
            val salesUploaded = uploadSales()
            Log.d(TAG, "Sales synced: $salesUploaded")

            // 2. Download updated products + categories back to POS
            val downloadResult = downloadSync()
            // A failed download still returns success, with 0 download counts.
            val downloaded     = downloadResult.getOrNull()

            val ts = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).format(Date())
            // This replaces the server timestamp stored by downloadSync with local device time,
            // with no zone or milliseconds.
            config.lastSyncTimestamp = ts

            Result.success(
                SyncResult(
                    true,
                    downloaded?.productsDownloaded ?: 0,
                    downloaded?.categoriesDownloaded ?: 0,
                    downloaded?.ivaDownloaded ?: 0,
                    uploaded?.productsUploaded ?: 0,
                    salesUploaded
                )
            )

        } catch (e: Exception) {
            Log.e(TAG, "Full sync failed", e)
            Result.failure(e)
        }
    }

}
