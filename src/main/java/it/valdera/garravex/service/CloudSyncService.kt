package it.valdera.garravex.service

import android.content.Context
import android.util.Log

import it.valdera.garravex.model.Category
import it.valdera.garravex.model.CustomizationGroup
import it.valdera.garravex.model.CustomizationOption
import it.valdera.garravex.model.IVA
import it.valdera.garravex.model.Modifier
import it.valdera.garravex.model.ModifierGroup
import it.valdera.garravex.model.Product

import app.storage.CategoryStore
import app.storage.CustomizationOperations
import app.storage.IvaDao
import app.storage.ModifierGroupDao
import app.storage.OrderOperations
import app.storage.ProductDao
import app.storage.RoomOperations
import app.storage.ScalePluDao
import app.storage.SelloutDao
import app.storage.TableOperations

/**
 * Service for cloud API communication and data synchronization.
 * Handles device activation and data sync.
 */
class CloudSyncService(private val context: Context) {

    companion object {
        private const val TAG = "CloudSyncService"
    }

    private val config = CloudConfig(context)
    private val productOps = ProductDao(context)
    private val categoryOps = CategoryStore(context)
    private val ivaOps = IvaDao(context)
    private val selloutOps = SelloutDao(context)
    private val customizationOps = CustomizationOperations(context)
    private val modifierGroupOps = ModifierGroupDao(context)
    private val orderOps = OrderOperations(context)
    private val roomOps = RoomOperations(context)
    private val tableOps = TableOperations(context)
    private val scalePLUOps = ScalePluDao(context)

    // ========== Helpers ==========

    /** Returns the Authorization header value for authenticated requests. */
    private fun authHeader(): String = "Bearer ${config.jwtToken}"

    /** Simple string hash for detecting printer data changes. */
    private fun computePrinterDataHash(qposStatus: String, extendedStatus: String, dirStatus: String, linkedStatus: String, error: String): String {
        // The '|' separators keep ("ab","c") apart from ("a","bc"). A 32-bit hash can still
        // collide, so an equal hash does not prove the printer data is unchanged.
        return "$qposStatus|$extendedStatus|$dirStatus|$linkedStatus|$error".hashCode().toString()
    }

    /**
     * Creates the cloud API service for the configured server URL.
     * Throws if no server URL is configured.
     */
    private fun createApi(): CloudApiService {
        val url = config.serverUrl
        // Fails before any request is built, so callers get this error instead of a malformed-URL
        // failure.
        if (url.isEmpty()) throw IllegalStateException("Server URL non configurato")
        return CloudApiService.create(url)
    }

    // ========== Catalog Sync ==========

    /**
     * Downloads an image from a URL into the internal product_images directory,
     * named cloud_{cloudId}_{last URL segment}.
     * Updates product.imgPath after successful download.
     */
    private fun downloadProductImage(product: Product, imageUrl: String) {
        try {
            val imageDir = java.io.File(context.filesDir, "product_images")
            if (!imageDir.exists()) imageDir.mkdirs()

            // Any query string stays in the name, e.g. ".../a.png?v=2" gives "a.png?v=2". A URL
            // ending in '/' gives an empty segment, leaving "cloud_<id>_".
            val urlFileName = imageUrl.substringAfterLast('/')
            val fileName = "cloud_${product.cloudId}_${urlFileName}"
            val targetFile = java.io.File(imageDir, fileName)

            // Skip if file already exists (already downloaded)
            if (targetFile.exists() && targetFile.length() > 0) {
                // The name depends only on cloudId and the last URL segment, so an unchanged URL
                // reuses the file. A zero-length leftover from a failed download is fetched again.
                if (product.imgPath != targetFile.absolutePath) {
                    product.imgPath = targetFile.absolutePath
                    productOps.update(product)
                }
                return
            }

            // Download from URL
            val client = okhttp3.OkHttpClient()
            val request = okhttp3.Request.Builder()
                .url(imageUrl)
                .build()

            val response = client.newCall(request).execute()
            response.body?.byteStream()?.use { inputStream ->
                java.io.FileOutputStream(targetFile).use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }

            // An absent body or an empty copy leaves no usable file. The empty file is deleted so
            // the next sync retries.
            if (targetFile.exists() && targetFile.length() > 0) {
                // Delete previous image if different
                if (!product.imgPath.isNullOrEmpty() && product.imgPath != targetFile.absolutePath) {
                    val oldFile = java.io.File(product.imgPath!!)
                    if (oldFile.exists()) oldFile.delete()
                }
                product.imgPath = targetFile.absolutePath
                productOps.update(product)
                Log.d(TAG, "Image downloaded for product ${product.cloudId}: $fileName")
            } else {
                targetFile.delete()
            }
        } catch (e: Exception) {
            // Errors are only logged, so one bad image never stops the catalog sync.
            Log.e(TAG, "Failed to download image for product ${product.id}", e)
        }
    }

    /**
     * Maps a cloud VAT rate (e.g., 22%) to a free local ecrReparto number.
     * Standard IT numbering: 1->22%, 2->10%, 3->4%, 2->16%, 10->exempt.
     * Falls back to the first free number in 1-7, then in 11-20, if the ideal one is taken.
     */
    private fun mapRateToReparto(rate: Int, localIvas: List<IVA>): Int {
        // Example: rate 22 with reparto 1 already used falls back to 2. If it is also free, 2 is
        // the lowest number available in 1-7.
        val standardRates = mapOf(22 to 1, 10 to 2, 4 to 3, 16 to 2, 0 to 10)
        val usedReps = localIvas.map { it.ecrReparto }.toSet()
        val ideal = standardRates[rate]
        if (ideal != null && ideal !in usedReps) return ideal
        // Find first available slot 1-7, then 11-20
        return (1..7).firstOrNull { it !in usedReps }
            ?: (11..20).first { it !in usedReps }
    }

    /** Updates or creates the local category matching a server category (by cloud id, then by description). */
    private fun syncCategory(serverCategory: ServerCategory, localCategories: MutableList<Category>) {
        // A cloud id match takes priority. A case-insensitive description match adopts the server
        // id, so the next sync finds it by id.
        val byCloudId = localCategories.firstOrNull { it.cloudId == serverCategory.id }
        if (byCloudId != null) {
            byCloudId.description = serverCategory.description
            categoryOps.update(byCloudId)
            return
        }
        val byDescription = localCategories.firstOrNull {
            it.description.equals(serverCategory.description, ignoreCase = true)
        }
        if (byDescription != null) {
            byDescription.cloudId = serverCategory.id
            categoryOps.update(byDescription)
            return
        }
        val newCategory = Category()
        newCategory.description = serverCategory.description
        newCategory.cloudId = serverCategory.id
        categoryOps.insert(newCategory)
        // Added to the list so a later server category with the same description in this pass
        // updates it instead of inserting again.
        localCategories.add(newCategory)
    }

    /** Replaces the customization groups of each local product with the ones received from the server. */
    private fun syncCustomizationGroups(groups: List<ServerCustomizationGroup>?, products: List<Product>) {
        // A null or empty list leaves existing local groups untouched rather than clearing them.
        if (groups.isNullOrEmpty()) return
        try {
            val groupsByProduct = groups.groupBy { it.productId }
            for ((productCloudId, productGroups) in groupsByProduct) {
                // Groups for products not present locally are dropped.
                val product = products.firstOrNull { it.cloudId == productCloudId } ?: continue
                val localGroups = productGroups.map { group ->
                    CustomizationGroup(
                        productId = product.id,
                        name = group.name,
                        minSelections = group.minSelections,
                        maxSelections = group.maxSelections,
                        isRequired = group.isRequired,
                        sortOrder = group.sortOrder,
                        cloudId = group.id,
                        options = group.options.map { option ->
                            CustomizationOption(
                                name = option.name,
                                priceModifierCents = option.priceModifierCents,
                                isDefault = option.isDefault,
                                isAvailable = option.isAvailable,
                                sortOrder = option.sortOrder,
                                cloudId = option.id
                            )
                        }
                    )
                }
                customizationOps.saveForProduct(product.id, localGroups)
            }
            Log.d(TAG, "Synced customization groups for ${groupsByProduct.size} products")
        } catch (e: Exception) {
            Log.e(TAG, "Error syncing customization groups", e)
        }
    }

    /** Updates or creates the local IVA matching a server VAT (by cloud id, then by rate). */
    private fun syncIva(serverVat: ServerVat, localIvas: MutableList<IVA>) {
        val byCloudId = localIvas.firstOrNull { it.cloudId == serverVat.id }
        if (byCloudId != null) {
            byCloudId.description = serverVat.description
            byCloudId.value = serverVat.rate.toInt()
            ivaOps.update(byCloudId)
            return
        }
        // A rate match keeps its existing ecrReparto; only cloudId and description change.
        val byRate = localIvas.firstOrNull { it.value == serverVat.rate.toInt() }
        if (byRate != null) {
            byRate.cloudId = serverVat.id
            byRate.description = serverVat.description
            ivaOps.update(byRate)
            return
        }
        val newIva = IVA()
        newIva.description = serverVat.description
        newIva.cloudId = serverVat.id
        newIva.value = serverVat.rate.toInt()
        // Computed before the new IVA is added, so the used-numbers set holds only earlier IVAs.
        // Adding it afterwards keeps later inserts from reusing the same number.
        newIva.ecrReparto = mapRateToReparto(serverVat.rate.toInt(), localIvas)
        Log.d(TAG, "New IVA from cloud: '${serverVat.description}' rate=${serverVat.rate}% -> reparto=${newIva.ecrReparto}")
        ivaOps.insert(newIva)
        localIvas.add(newIva)
    }

    /** Replaces all modifier groups and their product assignments with the ones received from the server. */
    private fun syncModifierGroups(
        groups: List<ServerModifierGroup>?,
        assignments: List<ServerProductModifierGroup>?,
        products: List<Product>
    ) {
        // A null or empty list keeps the current local modifier groups.
        if (groups.isNullOrEmpty()) return
        try {
            val localGroups = groups.map { group ->
                ModifierGroup(
                    name = group.name,
                    isRequired = group.isRequired,
                    minSelections = group.minSelections,
                    maxSelections = group.maxSelections,
                    sortOrder = group.sortOrder,
                    cloudId = group.id,
                    modifiers = group.modifiers.map { modifier ->
                        Modifier(
                            groupId = 0L,
                            name = modifier.name,
                            priceDelta = modifier.priceDelta,
                            sortOrder = modifier.sortOrder,
                            cloudId = modifier.id
                        )
                    }
                )
            }
            // Pairs of (local product id, cloud group id)
            val links: List<Pair<Long, Long>> = assignments?.mapNotNull { assignment ->
                products.firstOrNull { it.cloudId == assignment.productId }
                    ?.let { Pair(it.id, assignment.groupId.toLong()) }
            } ?: emptyList()
            // Each link holds a local product id paired with a cloud group id. Assignments whose
            // product is not found locally are left out.
            modifierGroupOps.saveAll(localGroups, links)
            Log.d(TAG, "Synced ${localGroups.size} modifier groups, ${links.size} assignments")
        } catch (e: Exception) {
            Log.e(TAG, "Error syncing modifier groups", e)
        }
    }

    /**
     * Updates or creates the local product matching a server product (by cloud id, then by description).
     * Falls back to the first local category / IVA when the referenced one is not found.
     */
    private fun syncProduct(
        serverProduct: ServerProduct,
        localProducts: MutableList<Product>,
        categories: List<Category>,
        ivas: List<IVA>
    ) {
        // Matches by cloud id first, then by case-insensitive description, in which case the
        // product takes the server id.
        val existing = localProducts.firstOrNull { it.cloudId == serverProduct.id }
            ?: localProducts.firstOrNull { it.description.equals(serverProduct.description, ignoreCase = true) }
        // Rounds rather than truncates, e.g. 0.29 * 100 is 28.999999999999996 in double and
        // becomes 29 cents.
        val priceCents = Math.round(serverProduct.sellPrice * 100)
        val category = categories.firstOrNull { it.cloudId == serverProduct.categoryId }
            ?: categories.firstOrNull()
        val iva = if (serverProduct.vatId != null) {
            ivas.firstOrNull { it.cloudId == serverProduct.vatId } ?: ivas.firstOrNull()
        } else {
            ivas.firstOrNull()
        }
        // A product always needs a category and an IVA. The first local one stands in for an
        // unknown reference, and the product is skipped only when none exist.
        if (category == null || iva == null) {
            Log.w(TAG, "Skipping product '${serverProduct.description}': no category or IVA available")
            return
        }
        if (existing != null) {
            existing.description = serverProduct.description
            // A null server code clears the local code, but an empty barcode keeps the existing
            // EAN.
            existing.code = serverProduct.productCode ?: ""
            if (!serverProduct.barcode.isNullOrEmpty()) {
                existing.ean = serverProduct.barcode
            }
            existing.price = priceCents
            existing.color = serverProduct.color
            existing.starred = serverProduct.starred
            existing.cloudId = serverProduct.id
            existing.category = category
            existing.iva = iva
            productOps.update(existing)
            // The product is saved first, so a failed image download does not lose the field
            // updates.
            if (!serverProduct.imageUrl.isNullOrEmpty()) {
                downloadProductImage(existing, serverProduct.imageUrl!!)
            }
        } else {
            val newProduct = Product()
            newProduct.description = serverProduct.description
            newProduct.code = serverProduct.productCode ?: ""
            newProduct.ean = serverProduct.barcode ?: ""
            newProduct.price = priceCents
            newProduct.color = serverProduct.color
            newProduct.starred = serverProduct.starred
            newProduct.cloudId = serverProduct.id
            newProduct.category = category
            newProduct.iva = iva
            productOps.insert(newProduct)
            // Added so later server products in this pass match it instead of creating duplicates.
            localProducts.add(newProduct)
            if (!serverProduct.imageUrl.isNullOrEmpty()) {
                downloadProductImage(newProduct, serverProduct.imageUrl!!)
            }
        }
    }
}
