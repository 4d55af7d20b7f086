package it.valdera.garravex.service

import android.provider.Settings
import android.util.Log

import com.google.gson.Gson
import com.google.gson.JsonObject

import it.valdera.garravex.model.PosModuleInfo

import java.net.ConnectException

import retrofit2.HttpException

suspend fun CloudSyncService.activateWithCode(
    serverUrl: String,
    code: String,
    companyData: CompanyData? = null
): Result<ActivationResponse> {
    return try {
        // Strips every trailing slash, so "host/api//" becomes "host/api"; this cleaned form is
        // used for the call and saved to config.
        val cleanUrl = serverUrl.trimEnd('/')

        val api = CloudApiService.create(cleanUrl)

        val deviceId = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        )

        // A missing version name must not block activation, so any lookup failure becomes null.
        val appVersion = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (_: Exception) { null }

        // Log details for debugging (masked)
        Log.d("CloudSyncService", "Activating POS: url=$cleanUrl, code=${code.trim().uppercase().take(4)}****, deviceId=${deviceId?.take(4)}****, appVersion=$appVersion")

        // The code is trimmed and uppercased, so " ab12 " is sent as "AB12"; an empty email is
        // sent as null, other company fields as given.
        val response = api.activate(ActivationRequest(
            activationCode = code.trim().uppercase(),
            deviceId = deviceId,
            appVersion = appVersion,
            // Company data fields
            businessName = companyData?.businessName,
            vatNumber = companyData?.vatNumber,
            address = companyData?.address,
            phone = companyData?.phone,
            email = companyData?.email?.ifEmpty { null }
        ))

        if (response.success) {
            // Save to config
            config.serverUrl = cleanUrl
            config.activationCode = code.trim().uppercase()
            // A missing token is stored as an empty string, not null.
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
                // Here and below, optional fields overwrite config only when the response carries
                // them; otherwise earlier values stay.
                config.activationMode = it
            }

            // Save registration ID
            response.registrationId?.let {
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
            config.licenseExpiredSince = 0L // Reset expiration timer

            Result.success(response)
        } else {
            Log.w("CloudSyncService", "Activation rejected: ${response.message}")
            Result.failure(Exception(response.message ?: "Attivazione fallita"))
        }
    } catch (e: retrofit2.HttpException) {
        // Reading the error body can itself fail; that yields null and the plain "Errore HTTP"
        // message.
        val errorBody = try { e.response()?.errorBody()?.string() } catch (_: Exception) { null }
        Log.e("CloudSyncService", "Activation HTTP error: ${e.code()} - $errorBody", e)
        // A JSON "message" field wins; JSON without it gives the status text, and a non-JSON body
        // is appended raw.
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
        Log.e("CloudSyncService", "Connection failed", e)
        Result.failure(Exception("Impossibile connettersi al server: ${e.message}"))
    } catch (e: Exception) {
        Log.e("CloudSyncService", "Activation failed: ${e.javaClass.simpleName}", e)
        Result.failure(Exception("${e.javaClass.simpleName}: ${e.message}"))
    }
}
