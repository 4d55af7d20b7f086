package it.valdera.garravex.service

import android.annotation.SuppressLint
import android.util.Log
import app.storage.CategoryStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@SuppressLint("HardwareIds")
class CloudSyncService(
    private val config: CloudConfig,
    private val categoryOps: CategoryStore
) {
    companion object {
        private const val TAG = "CloudSyncService"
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
            try {
                val api = createApi()
                val response = api.login(LoginRequest(email, password))

                // These are written only after api.login returns, so a thrown call leaves the
                // stored tokens as they were.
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
            val code = config.activationCode
            val url = config.serverUrl
            // Without both values no request is attempted, and the caller gets a failure.
            if (code.isEmpty() || url.isEmpty()) {
                return@withContext Result.failure(Exception("Credenziali di attivazione non disponibili"))
            }
            Log.i(TAG, "Silent reactivation attempt with stored code...")
            // The activation response is dropped, and callers only see success or failure.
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
        try {
            val api = createApi()
            val request = UpdateRegistrationRequest(
                deviceId = config.registrationId,
                serialNumber = serialNumber,
                businessName = businessName,
                vatNumber = vatNumber,
                address = address,
                phone = phone,
            )
            val response = api.updateRegistration(request, authHeader())
            
            // The flag, name and hash are stored only on success. A failed update leaves the
            // earlier values so the data can be sent again.
            if (response.success) {
                config.printerDataSent = true
                config.businessName = businessName
                // Store hash of the printer data sent to the cloud
                config.lastSentPrinterDataHash = computePrinterDataHash(
                    serialNumber, businessName, vatNumber, address, phone
                )
                Log.i(TAG, "Registration updated from printer data: $businessName")
                Result.success(Unit)
            } else {
                // A null server message falls back to a fixed text.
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
        val api = createApi()
        val auth = authHeader()
        
        // Get local categories and keep those with no cloudId yet
        val allCategories = categoryOps.listCategories()
        // A cloudId of 0 marks a category that has never been synced. Only these are sent.
        val unsyncedCategories = allCategories.filter { it.cloudId == 0L }
        
        // With nothing to send, no request is made and 0 is returned.
        if (unsyncedCategories.isEmpty()) {
            return@withContext 0
        }
        
        val request = CategorySyncRequest(
            categories = unsyncedCategories.map { cat ->
                CategorySyncUpload(localId = cat.id.toInt(), description = cat.description)
            }
        )
        // Any exception from the API call or from authHeader() reaches the caller here, unlike the
        // other methods, which wrap failures in a Result.
        val response = api.syncCategories(request, auth)
        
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
        
        // This is the size of the response list, counted whether or not success is true.
        response.categories.size
    }

}
