/*
 * Runs a periodic license check for an activated installation: it calls checkLicense and only logs
 * the outcome, then tries a silent printer-data update whose errors are caught and logged. A
 * license failure never changes the result; only an exception that escapes the outer block makes
 * WorkManager retry.
 */
package it.valdera.garravex.jobs

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import it.valdera.garravex.service.CloudConfig
import it.valdera.garravex.service.CloudSyncService

/**
 * Worker periodico per verifica licenza.
 *
 * Funzioni:
 * 1. Controlla validità licenza (features abilitate)
 * 2. Verifica aggiornamento dati stampanti
 */
class LicenseCheckWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val config = CloudConfig(applicationContext)

        // Not being activated counts as success, so no license call is made and no retry is
        // scheduled.
        if (!config.isActivated()) {
            Log.d("LicenseCheck", "License check skipped: not activated")
            return Result.success()
        }

        Log.d("LicenseCheck", "Starting periodic license check...")

        val cloudService = CloudSyncService(applicationContext)

        try {
            // Step 1: Verifica licenza
            cloudService.checkLicense().fold(
                onSuccess = { response ->
                    Log.d("LicenseCheck", "License check OK: valid=${response.valid}, features=${response.enabledFeatures?.size ?: 0}")
                },
                onFailure = { error ->
                    Log.w("LicenseCheck", "License check failed: ${error.message}")
                }
            )

            // Step 2: Aggiorna dati stampanti (silenzioso)
            try {
                val updated = cloudService.checkAndUpdatePrinterData()
                if (updated) {
                    Log.i("LicenseCheck", "Printer data updated during license check")
                }
            } catch (e: Exception) {
                // Caught here so a printer-data error cannot reach the outer catch and turn the
                // run into a retry.
                Log.d("LicenseCheck", "Printer data check skipped: ${e.message}")
            }

            return Result.success()
        } catch (e: Exception) {
            Log.e("LicenseCheck", "License check error", e)
            // Reached only when the checkLicense call throws, since failures it returns as a
            // Result are just logged.
            return Result.retry()
        }
    }
}
