package it.valdera.garravex.jobs

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import it.valdera.garravex.service.CloudConfig
import it.valdera.garravex.service.CloudSyncService
import it.valdera.garravex.service.SyncResult
import retrofit2.HttpException

/**
 * Worker periodico per il sync automatico Cloud in background.
 *
 * Viene eseguito solo quando:
 * - L'app è attivata
 * - Il sync automatico è abilitato
 *
 * Se il sync fallisce con un errore di autenticazione (302/401/403) tenta la
 * ri-attivazione silenziosa e ripete il sync; se non riesce applica un grace period
 * di 60 giorni.
 */
class CloudAutoSyncWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    /**
     * When the app is not activated or auto-sync is off, this returns success. The periodic work
     * stays scheduled with no retries.
     */
    override suspend fun doWork(): Result {
        val config = CloudConfig(applicationContext)

        if (!config.isActivated() || !config.autoSyncEnabled) {
            Log.d("CloudAutoSync", "Auto-sync skipped: activated=${config.isActivated()}, autoSync=${config.autoSyncEnabled}")
            return Result.success()
        }

        Log.d("CloudAutoSync", "Starting auto-sync...")

        val cloudService = CloudSyncService(applicationContext)

        // Verifica licenza: l'esito viene solo registrato, il sync prosegue comunque
        try {
            // checkLicense reports failure through its Result, and the catch only covers
            // exceptions it throws. An expired token is just logged here; downloadSync below
            // decides the outcome.
            cloudService.checkLicense().exceptionOrNull()?.let { licErr ->
                if (isAuthError(licErr)) {
                    Log.w("CloudAutoSync", "License check: token scaduto")
                }
            }
        } catch (_: Exception) {
            // Un errore del controllo licenza non blocca il sync
        }

        return syncWithLicenseGrace(cloudService, config)
    }

    private suspend fun syncWithLicenseGrace(
        cloudService: CloudSyncService,
        config: CloudConfig
    ): Result {
        // A thrown exception, as opposed to a failed Result, is retried without touching the grace
        // period.
        val syncResult = try {
            cloudService.downloadSync()
        } catch (e: Exception) {
            Log.e("CloudAutoSync", "Auto-sync error", e)
            return Result.retry()
        }

        return syncResult.fold(
            onSuccess = { result: SyncResult ->
                // Licenza rinnovata o sync riuscito — azzera il grace period se era attivo
                if (config.licenseExpiredSince > 0L) {
                    config.licenseExpiredSince = 0L
                    Log.i("CloudAutoSync", "Licenza rinnovata — grace period azzerato")
                }
                Log.d("CloudAutoSync", "Auto-sync completed: ${result.productsDownloaded} products")
                Result.success()
            },
            onFailure = { error ->
                if (isAuthError(error)) {
                    // Tentativo ri-attivazione silenziosa
                    val reactivated = cloudService.silentReactivate().isSuccess
                    // Each run makes at most one re-activation and one extra sync. A failed or
                    // throwing retry falls through to the grace period.
                    if (reactivated) {
                        // Retry immediato del sync con la nuova licenza
                        val retryResult = try {
                            cloudService.downloadSync()
                        } catch (_: Exception) { null }

                        if (retryResult != null && retryResult.isSuccess) {
                            config.licenseExpiredSince = 0L
                            Log.i("CloudAutoSync", "Sync ripristinato dopo ri-attivazione silenziosa")
                            return Result.success()
                        }
                    }
                    // Ri-attivazione fallita o sync fallito: applica grace period normalmente
                    applyLicenseGracePeriod(config)
                } else {
                    Log.e("CloudAutoSync", "Auto-sync failed: ${error.message}")
                    // Non-auth failures are retried. Only auth errors end in failure.
                    Result.retry()
                }
            }
        )
    }

    /**
     * Applica (o aggiorna) il grace period licenza scaduta.
     * - Prima volta: avvia il timer.
     * - Altrimenti: logga i giorni rimasti.
     * Ritorna sempre Result.failure() per segnalare a WorkManager il problema.
     */
    private fun applyLicenseGracePeriod(config: CloudConfig): Result {
        // Only the first detection sets the timestamp. Later runs keep it, so the remaining days
        // count from that first failure.
        if (config.licenseExpiredSince == 0L) {
            // Prima rilevazione: avvia il grace period e mostra il messaggio
            config.licenseExpiredSince = System.currentTimeMillis()
            Log.w("CloudAutoSync", "Licenza scaduta rilevata — grace period di 60 giorni avviato")
        } else {
            val daysRemaining = config.getGraceDaysRemaining()
            Log.w("CloudAutoSync", "Licenza scaduta — $daysRemaining giorni rimasti nel periodo di grazia")
        }
        // failure() ends this run without a backoff retry. For periodic work, the next period
        // still runs.
        return Result.failure()
    }

    companion object {
        private fun isAuthError(error: Throwable): Boolean {
            // The HTTP code comes from the error itself or its direct cause, and -1 means neither
            // is an HttpException. Otherwise the message is searched for "(302)", "(401)" or
            // "(403)", e.g. "Sync failed (401)".
            val code = (error as? HttpException)?.code()
                ?: (error.cause as? HttpException)?.code()
                ?: -1
            return code == 302 || code == 401 || code == 403 ||
                error.message?.let {
                    it.contains("(302)") || it.contains("(401)") || it.contains("(403)")
                } == true
        }
    }
}
