package it.valdera.garravex.service

import android.provider.Settings
import android.util.Log

suspend fun CloudSyncService.validateCode(serverUrl: String, code: String): Result<ValidateCodeResponse> {
    return try {
        val cleanUrl = serverUrl.trimEnd('/')
        val api = CloudApiService.create(cleanUrl)

        val deviceId = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        )

        Log.d("CloudSyncService", "Validating code: url=$cleanUrl, code=${code.trim().uppercase().take(4)}****")
        // Normalized exactly as in activateWithCode, so the code validated here matches the one
        // later activated.
        val response = api.validateCode(ValidateCodeRequest(
            activationCode = code.trim().uppercase(),
            deviceId = deviceId
        ))
        Result.success(response)
    } catch (e: Exception) {
        Log.w("CloudSyncService", "Code validation failed: ${e.message}")
        Result.failure(e)
    }
}
