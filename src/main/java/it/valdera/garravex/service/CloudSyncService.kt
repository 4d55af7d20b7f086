/*
 * Moves data between the POS's local database and a cloud REST API, and keeps activation, license
 * and printer-registration state in a CloudConfig. Every network call builds a fresh
 * CloudApiService from config.serverUrl and sends the stored JWT as a Bearer header, so
 * activateWithCode or login must have filled serverUrl, posId and the token first. The download
 * path upserts categories and VAT, reloads them, upserts products against them, deletes stale
 * rows, then replaces customization, modifier and scale-PLU data. The upload paths send records
 * that lack a cloud id, or are flagged, and write the returned ids back; fullSync runs them before
 * the download. All public methods except activateWithCode and validateCode switch to
 * Dispatchers.IO, and most turn errors into failed Results, zero counts or false.
 */
package it.valdera.garravex.service

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.util.Log

import com.google.gson.Gson
import com.google.gson.JsonObject

import database.ScalePLUOperations

import it.valdera.garravex.model.Category
import it.valdera.garravex.model.CustomizationGroup
import it.valdera.garravex.model.CustomizationOption
import it.valdera.garravex.model.IVA
import it.valdera.garravex.model.Modifier
import it.valdera.garravex.model.ModifierGroup
import it.valdera.garravex.model.PosModuleInfo
import it.valdera.garravex.model.Product
import it.valdera.garravex.model.ScalePLU
import it.valdera.garravex.model.Table

import app.storage.CategoryStore
import app.storage.CustomizationOperations
import app.storage.IvaDao
import app.storage.ModifierGroupDao
import app.storage.OrderOperations
import app.storage.PosDatabaseHelper
import app.storage.ProductDao
import app.storage.RoomOperations
import app.storage.SelloutDao
import app.storage.TableOperations

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import retrofit2.HttpException

/**
 * Service for cloud API communication and data synchronization.
 * Handles device activation and data sync.
 */
@SuppressLint("HardwareIds")
class CloudSyncService(private val context: Context) {

    /**
     * Log tag; several methods pass the same text as a literal instead of this constant.
     */
    companion object {
        private const val TAG = "CloudSyncService"
    }

    /**
     * Settings shared by every method: server URL, tokens, posId, registration id, license state
     * and the printer-data hash. Values written by activation, login or license checks are what
     * later calls read.
     */
    private val config = CloudConfig(context)
    /**
     * Data-access objects, each built once from the same context and reused across calls. The
     * download path writes categories, IVA, products, customizations, modifier groups and scale
     * PLUs; the upload paths read orders, rooms, tables and sellout rows and stamp cloud ids back.
     */
    private val productOps = ProductDao(context)
    private val categoryOps = CategoryStore(context)
    private val ivaOps = IvaDao(context)
    private val selloutOps = SelloutDao(context)
    private val customizationOps = CustomizationOperations(context)
    private val modifierGroupOps = ModifierGroupDao(context)
    private val orderOps = OrderOperations(context)
    private val roomOps = RoomOperations(context)
    private val tableOps = TableOperations(context)
    private val scalePLUOps = ScalePLUOperations(context)

    // ========== Helpers ==========

    /** Returns the Authorization header value for authenticated requests. */
    private fun authHeader(): String = "Bearer ${config.jwtToken}"

    /** Simple string hash for detecting printer data changes. */
    private fun computePrinterDataHash(qposStatus: String, extendedStatus: String, dirStatus: String, linkedStatus: String, error: String): String {
        // Joins the five values with '|' and returns String.hashCode as decimal text, possibly
        // negative. Both callers pass serial number, business name, VAT number, address and phone
        // in that order; the parameter names play no part, only the joined text and its order do.
        return "$qposStatus|$extendedStatus|$dirStatus|$linkedStatus|$error".hashCode().toString()
    }

    /**
     * Creates the cloud API service for the configured server URL.
     * Throws if no server URL is configured.
     */
    private fun createApi(): CloudApiService {
        // Reads serverUrl on every call, so a URL saved by activateWithCode takes effect on the
        // next request without rebuilding this service. An empty URL throws IllegalStateException;
        // most callers catch it and return a failure or 0, but uploadCategories and uploadVats let
        // it propagate.
        val url = config.serverUrl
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
        // Every error, including network failures, is caught and logged at the end, and the
        // product then keeps its previous imgPath.
        try {
            // Created on demand because wipeAndResync deletes the whole directory.
            val imageDir = java.io.File(context.filesDir, "product_images")
            if (!imageDir.exists()) imageDir.mkdirs()

            // Example: cloudId 42 and a URL ending in /img/pizza.jpg give cloud_42_pizza.jpg. A
            // query string stays part of the last segment. The same product and URL always map to
            // the same file, which lets the existence check below skip repeat downloads.
            val urlFileName = imageUrl.substringAfterLast('/')
            val fileName = "cloud_${product.cloudId}_${urlFileName}"
            val targetFile = java.io.File(imageDir, fileName)

            // Skip if file already exists (already downloaded)
            if (targetFile.exists() && targetFile.length() > 0) {
                // The image is already cached. The product is relinked only if its stored path
                // differs, so an unchanged product causes no database write on each sync.
                if (product.imgPath != targetFile.absolutePath) {
                    product.imgPath = targetFile.absolutePath
                    productOps.update(product)
                }
                return
            }

            // Download from URL
            val client = okhttp3.OkHttpClient()
            // Plain GET with no auth header. execute() below blocks, which is acceptable here
            // because downloadSync runs on Dispatchers.IO.
            val request = okhttp3.Request.Builder()
                .url(imageUrl)
                .build()

            val response = client.newCall(request).execute()
            // On a non-2xx status the body is closed before returning so the connection is
            // released. No file is written, and imgPath is left unchanged.
            if (!response.isSuccessful) {
                response.close()
                Log.w(TAG, "Image download failed for product ${product.cloudId}: HTTP ${response.code}")
                return
            }
            // A null body skips the copy, and the size check below then deletes the file. use{}
            // closes both streams even if copying throws.
            response.body?.byteStream()?.use { inputStream ->
                java.io.FileOutputStream(targetFile).use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }

            // Only a non-empty file counts as success. An empty file is deleted so that the cache
            // check above never takes it for a cached image.
            if (targetFile.exists() && targetFile.length() > 0) {
                // Delete previous image if different
                if (!product.imgPath.isNullOrEmpty() && product.imgPath != targetFile.absolutePath) {
                    // When the URL changed, the previously linked file is removed. For example,
                    // cloud_42_old.jpg is deleted when cloud_42_new.jpg arrives, so old images do
                    // not pile up in the directory.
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
            Log.e(TAG, "Failed to download image for product ${product.id}", e)
        }
    }

    /**
     * Maps a cloud VAT rate (e.g., 22%) to a free local ecrReparto number.
     * Standard IT numbering: 1->22%, 2->10%, 3->4%, 2->16%, 10->exempt.
     * Falls back to the first free number in 1-7, then in 11-20, if the ideal one is taken.
     */
    private fun mapRateToReparto(rate: Int, localIvas: List<IVA>): Int {
        // The ideal slot comes from this table. A rate not listed, such as 5, goes straight to the
        // fallback. Example: rate 22 when reparti 1 and 2 are taken skips 1 and returns 3, the
        // first free number in 1..7.
        val standardRates = mapOf(22 to 1, 10 to 2, 4 to 3, 16 to 2, 0 to 10)
        // The used numbers come from the list passed in. syncIva appends each new IVA to that
        // list, so two new rates in one sync never receive the same number.
        val usedReps = localIvas.map { it.ecrReparto }.toSet()
        val ideal = standardRates[rate]
        // If every number in 1..7 and 11..20 is taken, first() throws NoSuchElementException. It
        // propagates through syncIva to downloadSync's catch and fails the whole sync.
        if (ideal != null && ideal !in usedReps) return ideal
        // Find first available slot 1-7, then 11-20
        return (1..7).firstOrNull { it !in usedReps }
            ?: (11..20).first { it !in usedReps }
    }

    /** Updates or creates the local category matching a server category (by cloud id, then by description). */
    private fun syncCategory(serverCategory: ServerCategory, localCategories: MutableList<Category>) {
        // The match order is cloud id first, so renamed categories stay linked. Otherwise a
        // case-insensitive description match adopts a locally created category: 'Pizze' and
        // 'PIZZE' match, and the existing row gets the cloud id instead of a duplicate being
        // created.
        val byCloudId = localCategories.firstOrNull { it.cloudId == serverCategory.id }
        if (byCloudId != null) {
            // Only the description is copied from the server; all other local fields are kept.
            byCloudId.description = serverCategory.description
            categoryOps.updateCategory(byCloudId)
            return
        }
        val byDescription = localCategories.firstOrNull {
            it.description.equals(serverCategory.description, ignoreCase = true)
        }
        if (byDescription != null) {
            byDescription.cloudId = serverCategory.id
            categoryOps.updateCategory(byDescription)
            return
        }
        val newCategory = Category()
        newCategory.description = serverCategory.description
        newCategory.cloudId = serverCategory.id
        categoryOps.insertCategory(newCategory)
        // Appending the new row lets later server categories in the same loop match it. It also
        // lets downloadSync's stale-category pass see it; that pass does not delete it because its
        // cloud id is in the server set.
        localCategories.add(newCategory)
    }

    /** Replaces the customization groups of each local product with the ones received from the server. */
    private fun syncCustomizationGroups(groups: List<ServerCustomizationGroup>?, products: List<Product>) {
        // A null or empty list returns at once, so an empty server response leaves existing groups
        // in place rather than clearing them.
        if (groups.isNullOrEmpty()) return
        try {
            // Groups are keyed by server product id. Groups whose product has no local cloudId
            // match are skipped. Local products not in the map keep their current groups.
            val groupsByProduct = groups.groupBy { it.productId }
            for ((productCloudId, productGroups) in groupsByProduct) {
                val product = products.firstOrNull { it.cloudId == productCloudId } ?: continue
                // Each server group and its options become local models tied to the local product
                // id. Server ids are kept as remoteId, and priceModifierCents is copied unchanged
                // into priceModifier.
                val localGroups = productGroups.map { group ->
                    CustomizationGroup(
                        productId = product.id,
                        name = group.name,
                        minSelections = group.minSelections,
                        maxSelections = group.maxSelections,
                        isRequired = group.isRequired,
                        sortOrder = group.sortOrder,
                        remoteId = group.id,
                        options = group.options.map { option ->
                            CustomizationOption(
                                name = option.name,
                                priceModifier = option.priceModifierCents,
                                isDefault = option.isDefault,
                                isAvailable = option.isAvailable,
                                sortOrder = option.sortOrder,
                                remoteId = option.id
                            )
                        }
                    )
                }
                // Groups are replaced one product at a time. If one replacement throws, products
                // already handled stay updated, and the catch below stops the rest and logs.
                customizationOps.replaceGroups(product.id, localGroups)
            }
            Log.d(TAG, "Synced customization groups for ${groupsByProduct.size} products")
        } catch (e: Exception) {
            Log.e(TAG, "Error syncing customization groups", e)
        }
    }

    /** Updates or creates the local IVA matching a server VAT (by cloud id, then by rate). */
    private fun syncIva(serverVat: ServerVat, localIvas: MutableList<IVA>) {
        // Matching mirrors syncCategory: by cloud id first, then by integer rate.
        val byCloudId = localIvas.firstOrNull { it.cloudId == serverVat.id }
        if (byCloudId != null) {
            byCloudId.description = serverVat.description
            // rate.toInt() truncates, so a rate of 5.5 is stored as 5. The rate match below
            // compares the same truncated value.
            byCloudId.value = serverVat.rate.toInt()
            ivaOps.update(byCloudId)
            return
        }
        // Adopts a local IVA with the same rate. For example, a locally created 22 gets the cloud
        // id and description, and its existing ecrReparto is kept.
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
        // Only new rows get a reparto. It is computed from localIvas before this row is added.
        newIva.ecrReparto = mapRateToReparto(serverVat.rate.toInt(), localIvas)
        Log.d(TAG, "New IVA from cloud: '${serverVat.description}' rate=${serverVat.rate}% -> reparto=${newIva.ecrReparto}")
        ivaOps.insert(newIva)
        // Adding the row marks its reparto as used for later rates in this sync and makes it
        // matchable by cloud id.
        localIvas.add(newIva)
    }

    /** Replaces all modifier groups and their product assignments with the ones received from the server. */
    private fun syncModifierGroups(
        groups: List<ServerModifierGroup>?,
        assignments: List<ServerProductModifierGroup>?,
        products: List<Product>
    ) {
        // A null or empty group list returns early, so existing groups and their product links
        // stay as they are.
        if (groups.isNullOrEmpty()) return
        try {
            // Every server group is converted, whether or not any product uses it. Modifiers keep
            // their server ids as remoteId, and priceDelta is copied unchanged.
            val localGroups = groups.map { group ->
                ModifierGroup(
                    name = group.name,
                    isRequired = group.isRequired,
                    minSelections = group.minSelections,
                    maxSelections = group.maxSelections,
                    sortOrder = group.sortOrder,
                    remoteId = group.id,
                    modifiers = group.modifiers.map { modifier ->
                        Modifier(
                            groupId = 0L,
                            name = modifier.name,
                            priceDelta = modifier.priceDelta,
                            sortOrder = modifier.sortOrder,
                            remoteId = modifier.id
                        )
                    }
                )
            }
            // Pairs of (local product id, cloud group id)
            val links: List<Pair<Long, Long>> = assignments?.mapNotNull { assignment ->
                products.firstOrNull { it.cloudId == assignment.productId }
                    ?.let { Pair(it.id, assignment.groupId.toLong()) }
            } ?: emptyList()
            // Links pair local product ids with cloud group ids. Assignments whose product is not
            // found locally are dropped. Example: assignment (productId 42, groupId 7) with local
            // product 5 carrying cloudId 42 becomes (5, 7). The full group list and all links go
            // in a single call.
            modifierGroupOps.replaceAllGroups(ArrayList(localGroups), links)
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
        // Matches by cloud id first, then by case-insensitive description. A locally created
        // product with the same name is therefore adopted, and its cloud id is set to the
        // server's.
        val existing = localProducts.firstOrNull { it.cloudId == serverProduct.id }
            ?: localProducts.firstOrNull { it.description.equals(serverProduct.description, ignoreCase = true) }
        // sellPrice is in currency units and the stored price is in cents, rounded to the nearest
        // cent: 4.5 becomes 450 and 2.999 becomes 300.
        val priceCents = Math.round(serverProduct.sellPrice * 100)
        // A missing or unknown category falls back to the first local category, so the product is
        // still saved.
        val category = categories.firstOrNull { it.cloudId == serverProduct.categoryId }
            ?: categories.firstOrNull()
        // IVA uses the same fallback: a null vatId and an unknown vatId both take the first local
        // IVA.
        val iva = if (serverProduct.vatId != null) {
            ivas.firstOrNull { it.cloudId == serverProduct.vatId } ?: ivas.firstOrNull()
        } else {
            ivas.firstOrNull()
        }
        // Reached only when the category or IVA list is empty. The product is then neither
        // inserted nor updated.
        if (category == null || iva == null) {
            Log.w(TAG, "Skipping product '${serverProduct.description}': no category or IVA available")
            return
        }
        if (existing != null) {
            existing.description = serverProduct.description
            existing.code = serverProduct.productCode ?: ""
            // A blank server barcode keeps the local EAN. A missing productCode clears the code to
            // an empty string.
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
            // The image is fetched after the row is written. downloadProductImage then updates
            // imgPath and saves the product again on its own.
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
            // Appending lets later server entries in the same sync match this product. It also
            // lets downloadSync pass it to the customization and modifier steps.
            localProducts.add(newProduct)
            if (!serverProduct.imageUrl.isNullOrEmpty()) {
                downloadProductImage(newProduct, serverProduct.imageUrl!!)
            }
        }
    }

    /**
     * Convert cloud datetime format (with space separator) to ISO 8601 (with T separator).
     */
    private fun toIsoDateTime(dateTime: String): String =
        dateTime.replace(" ", "T")

    /**
     * A null list skips the step entirely. An empty list still runs and deletes every local PLU,
     * since none of their codes is in the server set.
     */
    private fun syncScalePLUs(cloudPLUs: List<ServerScalePLU>?, allLocalProducts: List<Product>) {
        if (cloudPLUs == null) {
            return
        }
        try {
            // Snapshot existing PLUs
            val localPLUs = scalePLUOps.getAll().toMutableList()
            // Local PLUs are keyed by pluCode. If codes repeat, the map keeps the last one, while
            // the deletion pass below still walks the full list.
            val localPLUMap = localPLUs.associateBy { it.pluCode }

            // The code set includes PLUs skipped below for a missing product. Such a local PLU is
            // therefore neither updated nor deleted.
            val cloudPLUCodes = cloudPLUs.map { it.pluCode }.toSet()

            for (cloudPLU in cloudPLUs) {
                // Find corresponding local product by cloudId
                val localProduct = allLocalProducts.find { it.cloudId == cloudPLU.productId }
                // The server productId is a cloud id. It is resolved against the product list that
                // downloadSync reloaded, so products inserted during this sync are found.
                if (localProduct == null) {
                    Log.w(
                        TAG,
                        "ScalePLU '${cloudPLU.pluCode}': cloud product ${cloudPLU.productId} not found locally, skipping",
                    )
                    continue
                }
                val local = localPLUMap[cloudPLU.pluCode]
                if (local != null) {
                    // ScalePLU's copy() and data-class equality mean the row is written only when
                    // the product, price, short description or active flag actually changed.
                    val updated = local.copy(
                        productId = localProduct.id,
                        pricePerKg = cloudPLU.pricePerKg,
                        shortDesc = cloudPLU.shortDesc,
                        isActive = cloudPLU.isActive,
                    )
                    if (updated != local) {
                        scalePLUOps.update(updated)
                        Log.d("CloudSyncService", "ScalePLU updated: plu=${cloudPLU.pluCode}, productId=${localProduct.id}")
                    }
                } else {
                    val newPLU = ScalePLU(
                        pluCode = cloudPLU.pluCode,
                        productId = localProduct.id,
                        pricePerKg = cloudPLU.pricePerKg,
                        shortDesc = cloudPLU.shortDesc,
                        isActive = cloudPLU.isActive,
                    )
                    scalePLUOps.insert(newPLU)
                    Log.d("CloudSyncService", "ScalePLU inserted: plu=${cloudPLU.pluCode}, productId=${localProduct.id}")
                }
            }

            // Delete local PLUs not in server response
            val toDelete = localPLUs.filter { it.pluCode !in cloudPLUCodes }
            // Deletes by local row id, after all inserts and updates.
            for (plu in toDelete) {
                scalePLUOps.delete(plu.id)
                Log.d("CloudSyncService", "ScalePLU deleted (not in server list): plu=${plu.pluCode}")
            }

            Log.d("CloudSyncService", "ScalePLU sync complete: ${cloudPLUs.size} from server, ${toDelete.size} deleted")
        } catch (e: Exception) {
            Log.e(TAG, "Error syncing scale PLUs", e)
        }
    }


    /**
     * Returns true only when the printer data changed and the server accepted the update; every
     * skip or failure returns false. The checks run from cheap config flags, to printer reads, to
     * the hash, and only then the network call.
     */
    suspend fun checkAndUpdatePrinterData(): Boolean =
        withContext(Dispatchers.IO) {
            if (!config.autoPopulateFromPrinter) return@withContext false
            if (!config.isActivated()) return@withContext false

            val printer = FiscalPrinterService(context)

            // A failure to read the serial number becomes an empty string rather than aborting.
            // The empty value is still hashed and sent.
            val serialNumber = try {
                printer.getPrinterSerialNumber().getOrDefault("")
            } catch (e: Exception) {
                Log.w(TAG, "Cannot read serial number: ${e.message}")
                ""
            }

            val headerData = try {
                printer.getPrinterHeader().getOrNull()
            } catch (e: Exception) {
                Log.w(TAG, "Cannot read printer header: ${e.message}")
                null
            }

            if (headerData == null) {
                Log.d(TAG, "Printer header not available (printer not configured or not reachable)")
                return@withContext false
            }

            // The header must have a business name or a VAT number. If both are blank there is
            // nothing to register; either one is enough to continue.
            if (headerData.businessName.isBlank() && headerData.vatNumber.isBlank()) {
                Log.d(TAG, "Printer header empty — not yet fiscalized, skipping")
                return@withContext false
            }

            // The fields and their order must match what updateRegistrationFromPrinter hashes
            // after success, or the comparison below would never match.
            val currentHash =
                computePrinterDataHash(
                    serialNumber,
                    headerData.businessName,
                    headerData.vatNumber,
                    headerData.address,
                    headerData.phone,
                )

            if (currentHash == config.lastSentPrinterDataHash) {
                Log.d(TAG, "Printer data unchanged (hash match), skipping update")
                return@withContext false
            }

            Log.i(TAG, "Printer data changed, updating server: ${headerData.businessName}")

            // The stored hash changes only when updateRegistrationFromPrinter succeeds, so a
            // failed send is tried again on the next call.
            val result =
                updateRegistrationFromPrinter(
                    serialNumber,
                    headerData.businessName,
                    headerData.vatNumber,
                    headerData.address,
                    headerData.phone,
                )

            result.isSuccess
        }

    /**
     * Copies validity, expiry, features and module details into config, and stamps
     * lastLicenseCheck, only after a response arrives.
     */
    suspend fun checkLicense(): Result<LicenseResponse> =
        withContext(Dispatchers.IO) {
            try {
                val api = createApi()

                val response = api.getLicense(
                    config.posId,
                    authHeader(),
                )

                config.licenseValid = response.valid
                // A null expiry is stored as an empty string.
                config.licenseExpiry = response.expiresAt ?: ""
                // A null features list or module list leaves the stored values untouched, while an
                // empty list clears them.
                response.enabledFeatures?.let { features ->
                    config.enabledFeatures = features.toSet()
                }
                response.moduleDetails?.let { modules ->
                    config.moduleDetails =
                        modules.map { m ->
                            PosModuleInfo(
                                code = m.code,
                                name = m.name,
                                expiresAt = m.expiresAt,
                                settings = m.settings,
                            )
                        }
                }
                config.lastLicenseCheck = System.currentTimeMillis()

                Result.success(response)
            } catch (e: Exception) {
                Log.e(TAG, "License check failed", e)
                // Any failure marks the license invalid, including a missing server URL, a network
                // error or an HTTP error. lastLicenseCheck is not updated.
                config.licenseValid = false
                Result.failure(e)
            }
        }

    /**
     * Download full sync from cloud to local DB
     */
    suspend fun downloadSync(): Result<SyncResult> = withContext(Dispatchers.IO) {
        // Order matters. Categories and VAT are synced first, then reloaded so products link to
        // rows carrying cloud ids. Products come next, then stale deletions, and last the sub-data
        // that needs local product ids.
        try {
            val api = createApi()
            val auth = authHeader()
            val response = api.getFullData(config.posId, auth)

            val data = response.data

            // Liste dati locali attuali (modificabili: le sync vi aggiungono i nuovi elementi)
            val existingCategories = categoryOps.listCategories().toMutableList()
            val existingIva = ivaOps.getAll().toMutableList()
            // These mutable snapshots grow as the sync helpers append newly inserted rows, so the
            // deletion passes and later steps see those rows too.
            val existingProducts = productOps.getAllByName().toMutableList()

            // 1. Sync Categories
            var categoriesCount = 0
            // The counts are server records processed, not rows changed: 10 server categories
            // count as 10 even when none differed.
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
            // Reloaded from the database so products link to the stored category and IVA objects,
            // including rows inserted just above.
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
            // Only rows with a cloud id are candidates, so purely local products (cloudId 0)
            // survive. Each delete is caught on its own, so one failure does not stop the rest.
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
            // Same rule for categories. A delete that throws is logged, and the category stays in
            // place.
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
            // Products are reloaded from the database so PLUs link to current ids. The
            // customization and modifier steps above use the in-memory list instead.
            syncScalePLUs(data.scalePLUs, updatedProducts)

            // The server timestamp is saved only after every step has run. fullSync overwrites it
            // afterwards with a local time.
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
            // HttpException is caught before the generic catch so the server's error body can go
            // into the message. If reading the body fails, the exception message is used instead.
            val errorBody = try { e.response()?.errorBody()?.string() } catch (_: Exception) { null }
            Log.e(TAG, "Download sync HTTP error: ${e.code()} - $errorBody", e)
            Result.failure(Exception("Errore sync (${e.code()}): ${errorBody ?: e.message()}"))
        } catch (e: Exception) {
            Log.e(TAG, "Download sync failed", e)
            Result.failure(e)
        }
    }

    /** Pulls the cloud catalogue into the local database, as the POS does when it starts in cloud mode. */
    suspend fun syncCatalog(): Result<SyncResult> = downloadSync()

    /**
     * Full bidirectional sync
     * 1. Upload products, rooms/tables, orders and sales
     * 2. Download updated data
     */
    suspend fun fullSync(): Result<SyncResult> = withContext(Dispatchers.IO) {
        // Steps run in a fixed order. Products (with categories and VAT) go first so orders and
        // sales can carry cloud product ids. Rooms and tables go before orders so orders can carry
        // table cloud ids. The download runs last, so server data is what remains locally.
        try {
            // 1. Upload products to cloud
            val uploadResult = uploadProducts()
            // Upload failures do not stop the sync. A failed Result becomes null here and 0 in the
            // final counts.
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
            // A failed download is also reduced to zero counts; the overall Result is still
            // success.
            val downloaded     = downloadResult.getOrNull()

            // Device local time with no zone. It replaces the server timestamp that downloadSync
            // just stored.
            val ts = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).format(Date())
            config.lastSyncTimestamp = ts

            // Positional arguments, so their order must follow SyncResult's constructor.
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


    // ═══════════════════════════════════════════════════════════════════
    //  AUTH — Login & Device Activation
    // ═══════════════════════════════════════════════════════════════════

    /**
     * Login with cloud credentials.
     * Stores the returned tokens, business and POS data in the config.
     */
    suspend fun login(email: String, password: String): Result<LoginResponse> =
        withContext(Dispatchers.IO) {
            // Only tokens and the business and POS ids are stored. serverUrl must already be in
            // config, because createApi reads it.
            try {
                val api = createApi()
                val response = api.login(LoginRequest(email, password))

                // Saved before returning, so every later call sends the new token.
                config.jwtToken = response.token
                config.refreshToken = response.refreshToken
                config.businessId = response.businessId
                config.businessName = response.businessName
                config.posId = response.posId

                Result.success(response)
            } catch (e: Exception) {
                Log.e(TAG, "Login failed", e)
                Result.failure(e)
            }
        }

    /**
     * Silent re-activation with stored credentials (serverUrl + activationCode).
     */
    suspend fun silentReactivate(): Result<Unit> =
        withContext(Dispatchers.IO) {
            // Reuses the URL and code saved by a previous successful activateWithCode. If either
            // is empty, the call fails without any network request.
            val code = config.activationCode
            val url = config.serverUrl
            if (code.isEmpty() || url.isEmpty()) {
                return@withContext Result.failure(Exception("Credenziali di attivazione non disponibili"))
            }
            Log.i(TAG, "Silent reactivation attempt with stored code...")
            // map keeps failures and turns a success into Unit. activateWithCode has already saved
            // the new token and settings by the time this runs.
            activateWithCode(url, code).map { 
                Log.i(TAG, "Silent reactivation successful — new token saved")
                Unit
            }.onFailure { e ->
                Log.w(TAG, "Silent reactivation failed: ${e.message}")
            }
        }

    // ═══════════════════════════════════════════════════════════════════
    //  DEVICE REGISTRATION UPDATE
    // ═══════════════════════════════════════════════════════════════════

    /**
     * Updates the POS device registration with printer data.
     * 
     * @param serialNumber Printer serial number
     * @param businessName Business name
     * @param vatNumber VAT number
     * @param address Business address
     * @param phone Business phone
     */
    suspend fun updateRegistrationFromPrinter(
        serialNumber: String,
        businessName: String,
        vatNumber: String,
        address: String,
        phone: String,
    ): Result<Unit> = withContext(Dispatchers.IO) {
        // Sends the printer data tagged with the registrationId stored at activation.
        try {
            val api = createApi()
            val request = UpdateRegistrationRequest(
                registrationId = config.registrationId,
                serialNumber = serialNumber,
                businessName = businessName,
                vatNumber = vatNumber,
                address = address,
                phone = phone,
            )
            val response = api.updateRegistration(request, authHeader())
            
            // A response with success false becomes a failure and leaves config untouched.
            if (response.success) {
                // These writes mark the data as sent. The hash stored next is what
                // checkAndUpdatePrinterData compares, built from the same five values in the same
                // order.
                config.printerDataSent = true
                config.businessName = businessName
                // Store hash of the printer data sent to the cloud
                config.lastSentPrinterDataHash = computePrinterDataHash(
                    serialNumber, businessName, vatNumber, address, phone
                )
                Log.i(TAG, "Registration updated from printer data: $businessName")
                Result.success(Unit)
            } else {
                Result.failure(Exception(response.message ?: "Aggiornamento fallito"))
            }
        } catch (e: Exception) {
            Log.e(TAG, "Failed to update registration from printer", e)
            Result.failure(e)
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    //  CATEGORY SYNC
    // ═══════════════════════════════════════════════════════════════════

    /**
     * Sync local categories up to the cloud.
     * Sends categories with cloudId=0 (never synced), receives back assigned cloudIds.
     * @return number of categories synced
     */
    suspend fun uploadCategories(): Int = withContext(Dispatchers.IO) {
        // This method does not catch errors. A missing URL, a network failure or an HTTP error
        // propagates to the caller; uploadProducts catches it and returns a failure.
        val api = createApi()
        val auth = authHeader()
        
        // Get local categories and keep those with no cloudId yet
        val allCategories = categoryOps.listCategories()
        // Only never-synced rows (cloudId 0) are sent. A category that already has a cloud id is
        // not re-sent, even if renamed.
        val unsyncedCategories = allCategories.filter { it.cloudId == 0L }
        
        if (unsyncedCategories.isEmpty()) {
            return@withContext 0
        }
        
        // Local ids are narrowed to Int for the request and matched back the same way below.
        val request = CategorySyncRequest(
            categories = unsyncedCategories.map { cat ->
                CategorySyncUpload(localId = cat.id.toInt(), description = cat.description)
            }
        )
        val response = api.syncCategories(request, auth)
        
        // A row is updated only when a returned localId matches it; unmatched acknowledgements are
        // ignored.
        if (response.success) {
            // Update local categories with assigned cloudIds
            response.categories.forEach { synced ->
                allCategories.find { it.id.toInt() == synced.localId }?.let { cat ->
                    cat.cloudId = synced.cloudId
                    categoryOps.updateCategory(cat)
                    Log.d(TAG, "Category synced: ${synced.description} → cloudId=${synced.cloudId}")
                }
            }
        }
        
        // Returns the number of acknowledgements in the response. The count does not depend on
        // success or on how many rows were updated.
        response.categories.size
    }


    /**
     * Builds a zip in the cache directory and uploads it as multipart field 'file'. The finally
     * block deletes the local zip whether the upload succeeded or not.
     */
    suspend fun uploadDebugDatabase(context: Context): Result<String> = withContext(Dispatchers.IO) {
        // A POS that is not activated fails before any file is created.
        if (!config.isActivated) return@withContext Result.failure(Exception("POS non attivato"))

        val api = CloudApiService.create(config.serverUrl)
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val licenseCode = config.activationCode.ifEmpty { "unknown" }
        // An empty activation code puts 'unknown' in the file name.
        val fileName = "debug_${licenseCode}_${timestamp}.zip"

        // If the database file is missing, FileInputStream throws. The catch returns a failure,
        // and finally removes the partial zip.
        val dbFile = context.getDatabasePath("easyposlight.db")
        val zipFile = File(context.cacheDir, fileName)

        try {
            // The archive holds the database, a diagnostics report and the app's recent logcat
            ZipOutputStream(FileOutputStream(zipFile)).use { zip ->
                FileInputStream(dbFile).use { input ->
                    zip.putNextEntry(ZipEntry("easyposlight.db"))
                    input.copyTo(zip)
                    zip.closeEntry()
                }

                // Uses UTC with Locale.US so the diagnostics timestamp has the same format
                // whatever the device settings; the file-name stamp uses local time.
                val utcTimestamp = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
                    timeZone = TimeZone.getTimeZone("UTC")
                }.format(Date())

                val packageInfo = try {
                    context.packageManager.getPackageInfo(context.packageName, 0)
                } catch (_: Exception) {
                    null
                }
                // If the package lookup fails, the report shows 'unknown' and -1 instead of
                // aborting.
                val versionName = packageInfo?.versionName ?: "unknown"
                val versionCode = packageInfo?.versionCode ?: -1

                val code = config.activationCode
                // Masks the activation code. 'ABCD1234' becomes 'ABCD****', a code of one to three
                // characters becomes '****', and an empty code becomes 'unknown'.
                val licenseMasked = when {
                    code.length >= 4 -> code.take(4) + "****"
                    code.isNotEmpty() -> "****"
                    else -> "unknown"
                }

                // Only the host of the server URL is recorded; a malformed URL yields 'unknown'.
                val serverHost = try {
                    URL(config.serverUrl).host
                } catch (_: Exception) {
                    "unknown"
                }

                val diagText = buildString {
                    appendLine("timestamp=$utcTimestamp")
                    appendLine("version_name=$versionName")
                    appendLine("version_code=$versionCode")
                    appendLine("beta_mode=${config.betaMode}")
                    appendLine("channel=${if (config.betaMode) "beta" else "stable"}")
                    appendLine("device_manufacturer=${Build.MANUFACTURER}")
                    appendLine("device_model=${Build.MODEL}")
                    appendLine("android_version=${Build.VERSION.RELEASE}")
                    appendLine("android_api=${Build.VERSION.SDK_INT}")
                    appendLine("license_code_masked=$licenseMasked")
                    appendLine("activation_status=${config.isActivated}")
                    appendLine("license_valid=${config.licenseValid}")
                    appendLine("license_expiry=${config.licenseExpiry}")
                    appendLine("last_sync=${config.lastSyncTimestamp}")
                    appendLine("business_name=${config.businessName}")
                    appendLine("pos_name=${config.posName}")
                    appendLine("server_host=$serverHost")
                    appendLine("enabled_features=${config.enabledFeatures.joinToString(", ")}")
                    appendLine("db_size_bytes=${dbFile.length()}")
                }

                zip.putNextEntry(ZipEntry("diagnostics.txt"))
                zip.write(diagText.toByteArray(Charsets.UTF_8))
                zip.closeEntry()

                // Takes at most the last 500 lines of this process's log, in threadtime format. -d
                // makes logcat dump and exit, so readText can finish. Any failure writes an
                // explanatory line instead of aborting the archive.
                val logcatOutput = try {
                    val pid = android.os.Process.myPid()
                    val process = Runtime.getRuntime()
                        .exec(arrayOf("logcat", "-d", "-v", "threadtime", "--pid=$pid", "-t", "500"))
                    try {
                        process.inputStream
                            .bufferedReader()
                            .use { it.readText() }
                    } finally {
                        // destroy runs in finally so the child process is ended even if reading
                        // throws.
                        process.destroy()
                    }
                } catch (e: Exception) {
                    "logcat unavailable: ${e.message}"
                }

                zip.putNextEntry(ZipEntry("logcat.txt"))
                zip.write(logcatOutput.toByteArray(Charsets.UTF_8))
                zip.closeEntry()
            }

            // The upload starts after use{} has closed the zip stream, so the archive on disk is
            // complete.
            val requestBody = zipFile.asRequestBody("application/zip".toMediaTypeOrNull())
            val part = MultipartBody.Part.createFormData("file", zipFile.name, requestBody)
            val response = api.uploadDebugDb(part, authHeader())
            // On success the server's message goes back to the caller. Success false becomes a
            // failure carrying the same message.
            if (response.success) Result.success(response.message)
            else Result.failure(Exception(response.message))
        } catch (e: Exception) {
            Log.e(TAG, "uploadDebugDatabase failed", e)
            Result.failure(e)
        } finally {
            zipFile.delete()
        }
    }


    /** Upload local orders to cloud. Returns count of synced orders. */
    suspend fun uploadOrders(): Int = withContext(Dispatchers.IO) {
        // Returns 0 without any request when the POS is not activated or has no token.
        try {
            if (!config.isActivated || config.jwtToken.isEmpty()) return@withContext 0
            val api = createApi()
            val header = authHeader()
            // A non-numeric posId is sent as 0.
            val posId = config.posId.toIntOrNull() ?: 0

            // Each order goes in its own request. A failing order is logged, the loop continues,
            // and the count includes only accepted orders.
            val orders = orderOps.getUnsyncedOrders()
            if (orders.isEmpty()) return@withContext 0

            var synced = 0
            for (order in orders) {
                try {
                    // Resolve cloud table ID
                    var cloudTableId: Int? = null
                    // The table is looked up only for orders bound to one. A table without a
                    // remoteId gives null, so the order is sent with only its tableNumber.
                    if (order.tableId > 0) {
                        val table = tableOps.getTable(order.tableId)
                        cloudTableId = table?.remoteId?.toInt()
                    }

                    // Build items
                    val items = order.items.map { item ->
                        // Resolve cloud product ID, falling back to the local one
                        val product = productOps.findById(item.productId)
                        // Falls back to the local product id when the product is missing or has
                        // cloudId 0. For example, local product 17 with no cloud id is sent as 17.
                        PosOrderItemSyncRequest(
                            localId = item.id,
                            productId = product?.cloudId?.toInt()?.takeIf { it > 0 } ?: item.productId.toInt(),
                            productDesc = item.productDesc,
                            quantity = item.quantity,
                            unitPrice = item.unitPrice,
                            notes = item.notes,
                            status = item.status.value,
                            customizationJson = item.customizationJson,
                            isAddOn = item.isAddOn,
                            parentLocalId = item.parentItemId,
                            sentAt = item.sentAt
                        )
                    }

                    // Same fields as uploadSingleOrder's request, so both paths send the same
                    // shape.
                    val request = PosOrderSyncRequest(
                        posId = posId,
                        localId = order.id,
                        tableCloudId = cloudTableId,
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
                    if (response.success) {
                        // An order is marked synced, with the returned cloud order id, only on
                        // success. A rejected order stays unmarked.
                        orderOps.markOrderSynced(order.id, response.cloudOrderId)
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
            Log.e("CloudSyncService", "Upload orders failed", e)
            0
        }
    }


    /**
     * Uploads categories, VAT rates and pending products (with their images) to the cloud.
     */
    suspend fun uploadProducts(): Result<SyncResult> = withContext(Dispatchers.IO) {
        // Categories and VAT go first so products can reference their cloud ids. A product whose
        // category or IVA still lacks a cloud id is sent with 0 for it.
        try {
            val api = createApi()
            val auth = authHeader()

            // 1. Upload categories
            var catUploaded = uploadCategories()
            Log.d(TAG, "Categories synced: $catUploaded")

            // 2. Upload VAT rates
            var vatUploaded = uploadVats()
            Log.d(TAG, "IVA rates synced: $vatUploaded")

            // 3. Upload products not yet on the cloud or marked for update
            val toUpload = productOps.allByName.filter { it.cloudId == 0L || it.toUpdate == 1 }
            // Pending products are those never uploaded (cloudId 0) or flagged with toUpdate 1.
            var productsUploaded = 0
            for (product in toUpload) {
                // Price is sent as stored, in cents. categoryId and ivaId are 0 when the link or
                // its cloud id is missing.
                val request = ProductCreateRequest(
                    description = product.description,
                    code = product.code,
                    ean = product.ean,
                    price = product.price,
                    categoryId = product.category?.cloudId?.toInt() ?: 0,
                    ivaId = product.iva?.cloudId?.toInt() ?: 0,
                    color = product.color,
                    starred = product.starred
                )

                // The create path stores the returned cloud id and clears toUpdate. A rejected
                // create leaves both as they were, so the product is pending again on the next
                // sync.
                if (product.cloudId == 0L) {
                    // New product → create
                    val createResp = api.createProduct(request, auth)
                    if (createResp.success) {
                        product.cloudId = createResp.cloudId
                        product.toUpdate = 0
                        productOps.update(product)
                        productsUploaded++
                    } else {
                        Log.w(TAG, "Product create failed: ${createResp.message} - ${product.description}")
                    }
                } else {
                    // Existing product → update
                    val updateResp = api.updateProduct(product.cloudId.toInt(), request, auth)
                    // The update path only clears the flag; a rejected update keeps the product
                    // pending.
                    if (updateResp.success) {
                        product.toUpdate = 0
                        productOps.update(product)
                        productsUploaded++
                    } else {
                        Log.w(TAG, "Product update failed: ${updateResp.message} - ${product.description}")
                    }
                }

                // Upload image if present
                val imgPath = product.imgPath
                // Runs after the create or update, so a product created just above already has its
                // cloud id. The image is sent each time the product is pending. An image failure
                // is logged and does not change the count.
                if (!imgPath.isNullOrEmpty() && product.cloudId > 0) {
                    val imgFile = File(product.imgPath!!)
                    if (imgFile.exists() && imgFile.length() > 0) {
                        try {
                            // Declared as image/jpeg whatever the file's actual format.
                            val reqBody = imgFile.asRequestBody("image/jpeg".toMediaTypeOrNull())
                            val part = MultipartBody.Part.createFormData("image", imgFile.name, reqBody)
                            api.uploadProductImage(product.cloudId.toInt(), part, auth)
                        } catch (e2: Exception) {
                            Log.e(TAG, "Failed to upload image for product ${product.id}", e2)
                        }
                    }
                }
            }

            // The category and VAT upload counts are reported in SyncResult's categoriesDownloaded
            // and ivaDownloaded fields.
            Result.success(SyncResult(
                success = true,
                categoriesDownloaded = catUploaded,
                ivaDownloaded = vatUploaded,
                productsUploaded = productsUploaded
            ))
        } catch (e: Exception) {
            Log.e(TAG, "Upload sync failed", e)
            Result.failure(e)
        }
    }


    /**
     * Upload rooms and tables from local DB to QPOS Cloud.
     * Tables are assigned to the correct room via roomRemoteId.
     * Returns total count of rooms + tables uploaded.
     */
    suspend fun uploadRoomsAndTables(): Int = withContext(Dispatchers.IO) {
        // Rooms are sent first, then tables, because each table needs its room's cloud id.
        try {
            if (!config.isActivated || config.jwtToken.isEmpty()) return@withContext 0
            val api = createApi()
            val auth = authHeader()
            val posId = config.posId.toIntOrNull() ?: 0
            var total = 0

            // 1. Upload rooms first
            val rooms = roomOps.getAllRooms()
            // Every room is sent each time, not only unsynced ones. The acknowledged
            // localId/cloudId pairs are written back through setCloudId.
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
                // total counts the local rows sent, whether or not the response reported success.
                total += rooms.size
            }

            // 2. Now upload tables with the remoteId of their room
            // Always re-read rooms to get fresh cloudId values
            val freshRooms = roomOps.getAllRooms()
            // Rooms are read again after the acknowledgements so newly assigned remote ids are
            // used. Tables come from a raw query that returns every row of anag_table, ordered by
            // sortOrder.
            val db = tableOps.getDatabase()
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
                        // A table whose room is missing or has no remote id is sent with
                        // roomCloudId 0.
                        TableSyncUpload(
                            localId = table.id,
                            number = table.number,
                            displayName = table.displayName,
                            seats = table.seats,
                            roomCloudId = parentRoom?.remoteId?.toInt() ?: 0,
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
        // Unlike uploadOrders, this does not check activation first. An unset URL throws in
        // createApi, and the catch returns 0.
        try {
            val api = createApi()
            val auth = authHeader()
            val localPosId = config.posId.toIntOrNull() ?: 0

            // 1. Get unsynced sellout rows
            val unsyncedRows = selloutOps.findUnsentByReceiptNumber(null)
            // With no unsent rows, no request is made.
            if (unsyncedRows.isEmpty()) {
                Log.d("CloudSyncService", "No unsynced sales to upload")
                return@withContext 0
            }

            // 2. Group by receiptN
            val groupedByReceipt = unsyncedRows.groupBy { it.receiptN }
            // Grouping by receiptN makes one sale per receipt: rows A and B of receipt 12 and row
            // C of receipt 13 become two sales.
            Log.d("CloudSyncService", "Found ${groupedByReceipt.size} unsynced receipts to upload")

            // 3. Build sync requests
            val syncSales = groupedByReceipt.map { (_, rows) ->
                val first = rows.first() // Common receipt-level data

                // Map each row to SyncSaleItemRequest
                val items = rows.map { row ->
                    // Resolve product cloudId
                    val product = try {
                        // A lookup error is treated like a missing product, so the local product
                        // id is sent.
                        productOps.findById(row.productId)
                    } catch (_: Exception) { null }
                    val cloudProductId = product?.cloudId?.toInt() ?: 0
                    // Fallback: if no cloudId, use local productId
                    val productIdForRequest = if (cloudProductId > 0) cloudProductId else row.productId.toInt()

                    // unitPrice converts cents to units, so 250 becomes 2.5. discountPercentage is
                    // always sent as 0.
                    SyncSaleItemRequest(
                        productId = productIdForRequest,
                        qty = row.prodQt.toDouble(),
                        unitPrice = row.priceSell / 100.0,
                        discountPercentage = 0.0,
                        vatRate = row.vatValue.toDouble(),
                        localId = row.id,
                        isAddOn = row.isAddOn,
                        parentLocalId = row.parentLocalId
                    )
                }

                // Calculate total from items
                val totalAmount = rows.sumOf { row ->
                    (row.priceSell * row.prodQt).toLong()
                }.toDouble() / 100.0

                // The total multiplies priceSell by prodQt per row, truncates each to whole cents,
                // sums, then divides by 100. Rows 250×2 and 199×1 give 699, so 6.99. One payment
                // carries the full total, using the first row's payMethod or 'cash'. createdAt is
                // the first row's issued value with spaces replaced by 'T'.
                SyncSaleRequest(
                    localId = first.receiptN,
                    posId = localPosId,
                    createdAt = toIsoDateTime(first.issued),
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
            // Every receipt goes in one batch request. If the request throws, the catch returns 0
            // and every row stays unsent.
            val response = api.uploadSalesBatch(batchRequest, auth)
            Log.d("CloudSyncService", "Sales batch result: ${response.synced}/${response.totalReceived} synced")

            // 5. Update local DB with cloud saleIds
            var successCount = 0
            response.results.forEach { result ->
                if (result.success) {
                    // Accepted receipts have their rows stamped with the returned sale id, matched
                    // by receipt number. Rejected receipts remain unsent.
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
        // Errors are logged and nothing is returned, so the caller cannot tell whether the order
        // was sent. On failure the order stays unmarked.
        try {
            if (!config.isActivated || config.jwtToken.isEmpty()) return@withContext

            // A missing order returns quietly.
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
                    // Product id resolution matches uploadOrders: the cloud id when positive,
                    // otherwise the local id.
                    productOps.findById(item.productId)?.cloudId?.toInt() ?: 0
                } catch (_: Exception) { 0 }
                PosOrderItemSyncRequest(
                    localId = item.id,
                    productId = if (cloudProdId > 0) cloudProdId else item.productId.toInt(),
                    productDesc = item.productDesc,
                    quantity = item.quantity,
                    unitPrice = item.unitPrice,
                    notes = item.notes,
                    status = item.status.value,
                    customizationJson = item.customizationJson,
                    isAddOn = item.isAddOn,
                    parentLocalId = item.parentItemId,
                    sentAt = item.sentAt
                )
            }

            val syncOrder = PosOrderSyncRequest(
                posId = localPosId,
                localId = order.id,
                tableCloudId = tableRemoteId,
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
                orderOps.markOrderSynced(order.id, response.cloudOrderId)
            }
        } catch (e: Exception) {
            Log.e("CloudSyncService", "Single order upload failed for $orderId", e)
        }
    }


    // Drops all local data and cached product images, then downloads everything again
    suspend fun wipeAndResync() = withContext(Dispatchers.IO) {
        // Clears the database and cached images before downloading, so if downloadSync then fails
        // nothing is restored. The value returned is downloadSync's Result, or a failure if the
        // wipe itself throws.
        try {
            PosDatabaseHelper.getInstance(context).clearAllData()
            val imagesDir = File(context.filesDir, "product_images")
            if (imagesDir.exists()) {
                // Images are removed because the product rows that point at them are gone.
                // downloadSync fetches images again for products that have an imageUrl.
                imagesDir.deleteRecursively()
            }
            downloadSync()
        } catch (e: Exception) {
            Log.e("CloudSyncService", "Wipe and resync failed", e)
            Result.failure(e)
        }
    }

    /**
     * Builds the same request as one receipt in uploadSales but sends it alone through uploadSale.
     * Returns true only when the server reports success.
     */
    suspend fun uploadSingleSale(receiptNumber: String): Boolean = withContext(Dispatchers.IO) {
        try {
            if (!config.isActivated || config.jwtToken.isEmpty()) return@withContext false
            val api = createApi()
            val authHeader = authHeader()
            val posId = config.posId.toIntOrNull() ?: 0

            val sales = selloutOps.findUnsentByReceiptNumber(receiptNumber)
            // A receipt with no unsent rows, for example one already synced, returns false without
            // a request.
            if (sales.isEmpty()) return@withContext false

            val firstSale = sales.first()
            val items = sales.map { sale ->
                // Prefer the product's cloud id, fall back to the local product id
                val product = try {
                    productOps.findById(sale.productId)
                } catch (e: Exception) {
                    null
                }
                val resolvedCloudId = product?.cloudId?.toInt()?.takeIf { it > 0 } ?: sale.productId.toInt()
                // Omits discountPercentage, so the constructor's default is used; uploadSales
                // passes 0.0 explicitly.
                SyncSaleItemRequest(
                    productId = resolvedCloudId,
                    qty = sale.prodQt.toDouble(),
                    unitPrice = sale.priceSell / 100.0,
                    vatRate = sale.vatValue.toDouble(),
                    localId = sale.id,
                    isAddOn = sale.isAddOn,
                    parentLocalId = sale.parentLocalId,
                )
            }
            // Same cents arithmetic as uploadSales: each row is truncated to whole cents, the rows
            // are summed, then divided by 100.
            val total = sales.sumOf { (it.priceSell * it.prodQt).toLong() }.toDouble() / 100.0

            val payments = listOf(
                SyncPaymentRequest(firstSale.payMethod ?: "cash", total)
            )

            val request = SyncSaleRequest(
                localId = receiptNumber,
                posId = posId,
                createdAt = toIsoDateTime(firstSale.issued),
                items = items,
                payments = payments,
                totalAmount = total,
            )

            val response = api.uploadSale(request, authHeader)
            // On success the receipt's rows get the returned sale id as their remote id.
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
        // Throws like uploadCategories, and uploadProducts catches it. Only VATs with cloudId 0
        // are sent, with value converted to a Double percentage.
        val api = createApi()
        val authHeader = authHeader()

        val vats = ivaOps.getAll()
        // Only sync VATs without cloud_id yet
        val unsynced = vats.filter { it.cloudId == 0L }
        if (unsynced.isEmpty()) return@withContext 0

        val request = VatSyncRequest(
            vats = unsynced.map { vat ->
                VatSyncUpload(vat.id.toInt(), vat.value.toDouble(), vat.description)
            },
        )

        // Acknowledged local ids are matched back with the same Int narrowing. The return value is
        // the acknowledgement count, whether or not success was true.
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
        response.vats.size
    }

    /**
     * Has no withContext, so it runs on the caller's dispatcher. Because it makes a blocking
     * network call, callers must already be off the main thread, as silentReactivate is.
     */
    suspend fun activateWithCode(
        serverUrl: String,
        code: String,
        companyData: CompanyData? = null
    ): Result<ActivationResponse> {
        return try {
            // Trailing slashes are removed once here, and this cleaned form is what gets saved: a
            // URL ending in '/api/' is stored ending in '/api'.
            val cleanUrl = serverUrl.trimEnd('/')

            val api = CloudApiService.create(cleanUrl)

            // ANDROID_ID identifies the device to the server. It can be null, and only its first
            // four characters are logged.
            val deviceId = Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )

            val appVersion = try {
                context.packageManager.getPackageInfo(context.packageName, 0).versionName
            } catch (_: Exception) { null }

            // Log details for debugging (masked)
            Log.d("CloudSyncService", "Activating POS: url=$cleanUrl, code=${code.trim().uppercase().take(4)}****, deviceId=${deviceId?.take(4)}****, appVersion=$appVersion")

            // The code is trimmed and uppercased, so ' abcd ' is sent and stored as 'ABCD'. An
            // empty email becomes null. The other company fields pass through as given, and all
            // are null when companyData is absent.
            val response = api.activate(ActivationRequest(
                code = code.trim().uppercase(),
                deviceId = deviceId,
                appVersion = appVersion,
                // Company data fields
                businessName = companyData?.businessName,
                vatNumber = companyData?.vatNumber,
                address = companyData?.address,
                phone = companyData?.phone,
                email = companyData?.email?.ifEmpty { null }
            ))

            // Config is written only when success is true; a rejected activation leaves the
            // previous settings intact.
            if (response.success) {
                // Save to config
                config.serverUrl = cleanUrl
                config.activationCode = code.trim().uppercase()
                // Missing tokens are stored as empty strings.
                config.jwtToken = response.token ?: ""
                config.refreshToken = response.refreshToken ?: ""
                config.businessId = response.businessId
                config.businessName = response.businessName
                config.posId = response.posId
                config.posName = response.posName
                config.licenseValid = response.licenseValid
                config.syncEnabled = response.syncEnabled

                // Save activation mode
                response.activationMode?.let {
                    // Optional response fields overwrite config only when present.
                    config.activationMode = it
                }

                // Save registration ID
                response.registrationId?.let {
                    // registrationId is narrowed to Int. updateRegistrationFromPrinter sends this
                    // value later.
                    config.registrationId = it.toInt()
                }

                // Save auto-populate from printer setting
                config.autoPopulateFromPrinter = response.autoPopulateFromPrinter

                // Save enabled features and module details
                response.enabledFeatures?.let { features ->
                    config.enabledFeatures = features.toSet()
                }

                response.moduleDetails?.let { modules ->
                    config.moduleDetails = modules.map { dto ->
                        PosModuleInfo(
                            dto.code,
                            dto.name,
                            dto.expiresAt,
                            dto.settings
                        )
                    }
                }

                // Set last license check time
                config.lastLicenseCheck = System.currentTimeMillis()
                // The expiry counter is reset to 0 together with the fresh check time.
                config.licenseExpiredSince = 0L // Reset expiration timer

                Result.success(response)
            } else {
                Log.w("CloudSyncService", "Activation rejected: ${response.message}")
                Result.failure(Exception(response.message ?: "Attivazione fallita"))
            }
        } catch (e: retrofit2.HttpException) {
            // If the error body is JSON with a 'message' field, that field becomes the error text.
            // A non-JSON body is appended raw, and no body gives just the status code.
            val errorBody = try { e.response()?.errorBody()?.string() } catch (_: Exception) { null }
            Log.e("CloudSyncService", "Activation HTTP error: ${e.code()} - $errorBody", e)
            val errorMessage = if (errorBody != null) {
                try {
                    val json = Gson().fromJson(errorBody, JsonObject::class.java)
                    json.get("message")?.asString ?: "Errore server (${e.code()})"
                } catch (_: Exception) {
                    "Errore server (${e.code()}): $errorBody"
                }
            } else {
                "Errore HTTP ${e.code()}"
            }
            Result.failure(Exception(errorMessage))
        } catch (e: java.net.ConnectException) {
            // Connection refusals get their own message. Any other error is reported as the
            // exception class name plus its message.
            Log.e("CloudSyncService", "Connection failed", e)
            Result.failure(Exception("Impossibile connettersi al server: ${e.message}"))
        } catch (e: Exception) {
            Log.e("CloudSyncService", "Activation failed: ${e.javaClass.simpleName}", e)
            Result.failure(Exception("${e.javaClass.simpleName}: ${e.message}"))
        }
    }
    /**
     * Checks a code without saving anything to config and returns the raw response; any error
     * becomes a failure. Like activateWithCode, it does not switch dispatcher.
     */
    suspend fun validateCode(serverUrl: String, code: String): Result<ValidateCodeResponse> {
        return try {
            val cleanUrl = serverUrl.trimEnd('/')
            val api = CloudApiService.create(cleanUrl)

            val deviceId = Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )

            Log.d("CloudSyncService", "Validating code: url=$cleanUrl, code=${code.trim().uppercase().take(4)}****")
            val response = api.validateCode(ValidateCodeRequest(
                code = code.trim().uppercase(),
                deviceId = deviceId
            ))
            Result.success(response)
        } catch (e: Exception) {
            Log.w("CloudSyncService", "Code validation failed: ${e.message}")
            Result.failure(e)
        }
    }
}
