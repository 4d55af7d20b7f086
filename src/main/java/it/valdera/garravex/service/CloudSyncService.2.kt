package it.valdera.garravex.service

import android.content.Context
import android.util.Log
import database.ScalePLUOperations
import it.valdera.garravex.model.PosModuleInfo
import it.valdera.garravex.model.Product
import it.valdera.garravex.model.ScalePLU
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CloudSyncService(private val context: Context) {

    companion object {
        private const val TAG = "CloudSyncService"
    }

    private val config = CloudConfig(context)
    private val scalePLUOps = ScalePLUOperations(context)

    /**
     * Convert cloud datetime format (with space separator) to ISO 8601 (with T separator).
     */
    private fun toIsoDateTime(dateTime: String): String =
        dateTime.replace(" ", "T")

    private fun syncScalePLUs(cloudPLUs: List<ServerScalePLU>?, allLocalProducts: List<Product>) {
        // Null means no PLU data and leaves the table alone; an empty list instead deletes every
        // local PLU further down.
        if (cloudPLUs == null) {
            return
        }
        try {
            // Snapshot existing PLUs
            val localPLUs = scalePLUOps.getAll().toMutableList()
            // If two local rows share a pluCode, the later one wins here and only that row is
            // updated.
            val localPLUMap = localPLUs.associateBy { it.pluCode }

            // Codes are taken from every cloud entry, including ones skipped below for a missing
            // product, so a local PLU with such a code is kept rather than deleted.
            val cloudPLUCodes = cloudPLUs.map { it.pluCode }.toSet()

            for (cloudPLU in cloudPLUs) {
                // Find corresponding local product by cloudId
                val localProduct = allLocalProducts.find { it.cloudId == cloudPLU.productId }
                if (localProduct == null) {
                    Log.w(
                        TAG,
                        "ScalePLU '${cloudPLU.pluCode}': cloud product ${cloudPLU.productId} not found locally, skipping",
                    )
                    continue
                }
                val local = localPLUMap[cloudPLU.pluCode]
                if (local != null) {
                    val updated = local.copy(
                        productId = localProduct.id,
                        pricePerKg = cloudPLU.pricePerKg,
                        shortDesc = cloudPLU.shortDesc,
                        isActive = cloudPLU.isActive,
                    )
                    // Writes only when a field actually differs, so an unchanged sync does no
                    // database updates.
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
            for (plu in toDelete) {
                scalePLUOps.delete(plu.id)
                Log.d("CloudSyncService", "ScalePLU deleted (not in server list): plu=${plu.pluCode}")
            }

            Log.d("CloudSyncService", "ScalePLU sync complete: ${cloudPLUs.size} from server, ${toDelete.size} deleted")
        } catch (e: Exception) {
            Log.e(TAG, "Error syncing scale PLUs", e)
        }
    }

    suspend fun activateWithCode(
        activationCode: String,
        posName: String,
        companyData: CompanyData,
    ): Result<Any> =
        withContext(Dispatchers.IO) {
            try {
                // A failed serial read never blocks activation; an empty serial is sent instead.
                val serialNumber = try {
                    val printer = FiscalPrinterService(context)
                    printer.getPrinterSerialNumber().getOrElse {
                        Log.w(TAG, "Cannot read serial number during activation: ${it.message}")
                        ""
                    }.also { Log.i(TAG, "Printer serial: ${it.ifEmpty { "(empty)" }}") }
                } catch (e: Exception) {
                    Log.w(TAG, "Cannot read serial number during activation: ${e.message}")
                    ""
                }

                val api = createApi()

                // Build optional printer-derived fields for activation
                val printerFields = buildMap<String, Any> {
                    // Blank company fields are left out of the request entirely, not sent as empty
                    // strings.
                    if (companyData.businessName.isNotBlank()) put("business_name", companyData.businessName)
                    if (companyData.vatNumber.isNotBlank()) put("vat_number", companyData.vatNumber)
                    if (companyData.address.isNotBlank()) put("address", companyData.address)
                    if (companyData.phone.isNotBlank()) put("phone", companyData.phone)
                }

                // A new install_id is generated on every activation call, so retrying activation
                // sends a different id.
                val request = mapOf(
                    "install_id" to UUID.randomUUID().toString(),
                    "name" to posName,
                    "serial_number" to serialNumber,
                    "app_name" to config.appName,
                    "app_version" to config.appVersion,
                ) + printerFields

                val response = api.activate(
                    activationCode = activationCode,
                    request = request,
                )

                // Save activation data from server response
                config.appSecret = response.appSecret
                config.posId = response.posId
                config.licenseValid = response.valid
                // A missing expiry is stored as an empty string, not null.
                config.licenseExpiry = response.expiresAt ?: ""
                config.lastLicenseCheck = System.currentTimeMillis()

                config.cloudSyncEnabled = true

                // Reset last sync timestamps
                config.lastProductSync = ""
                config.lastCustomerSync = ""
                Log.i(TAG, "Last sync timestamps reset — first sync will pull all data")

                Result.success(response)
            } catch (e: Exception) {
                Log.e(TAG, "Activation failed", e)
                Result.failure(e)
            }
        }

    suspend fun checkAndUpdatePrinterData(): Boolean =
        withContext(Dispatchers.IO) {
            if (!config.autoPopulateFromPrinter) return@withContext false
            if (!config.isActivated()) return@withContext false

            val printer = FiscalPrinterService(context)

            val serialNumber = try {
                // A failed serial read yields "", which still goes into the hash and the update.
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

            // A header with both name and VAT blank is treated as a printer not yet fiscalized;
            // one non-blank value is enough to continue.
            if (headerData.businessName.isBlank() && headerData.vatNumber.isBlank()) {
                Log.d(TAG, "Printer header empty — not yet fiscalized, skipping")
                return@withContext false
            }

            val currentHash =
                computePrinterDataHash(
                    serialNumber,
                    headerData.businessName,
                    headerData.vatNumber,
                    headerData.address,
                    headerData.phone,
                )

            // Hash equality means these exact values were already sent, so no request is made.
            if (currentHash == config.lastSentPrinterDataHash) {
                Log.d(TAG, "Printer data unchanged (hash match), skipping update")
                return@withContext false
            }

            Log.i(TAG, "Printer data changed, updating server: ${headerData.businessName}")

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

    suspend fun checkLicense(): Result<LicenseResponse> =
        withContext(Dispatchers.IO) {
            try {
                val api = createApi()

                val response = api.getLicense(
                    config.posId,
                    authHeader(),
                )

                config.licenseValid = response.valid
                config.licenseExpiry = response.expiresAt ?: ""
                // A null list keeps the previously stored features; an empty list clears them.
                response.enabledFeatures?.let { features ->
                    config.enabledFeatures = features.toSet()
                }
                // A null module list keeps the previously stored module details.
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
                // Any failure, including a network error, marks the license invalid;
                // lastLicenseCheck is not updated.
                config.licenseValid = false
                Result.failure(e)
            }
        }
}
