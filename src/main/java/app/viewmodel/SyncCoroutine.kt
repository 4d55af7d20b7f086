/*
 * Runs the licence screen's cloud jobs as extension functions on LicenseViewModel. Each job
 * launches a coroutine on the given scope, raises a busy flag in _uiState and awaits a Result from
 * a service. It then folds that Result into a status or error message and lowers the flag. The
 * sync jobs first clear telematicStatus and errorMessage, so an earlier job's message never shows
 * beside a new one. SyncCoroutine wraps these jobs in a single suspend function object that picks
 * one by an integer kind.
 */
package app.viewmodel

import it.valdera.garravex.service.LicenseResponse
import it.valdera.garravex.service.SyncResult
import it.valdera.garravex.service.UpdateCheckResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The update check runs on the IO dispatcher, and its result is handed to showUpdateResult on the
 * main thread. This function raises isCheckingUpdate and does not lower it.
 */
fun LicenseViewModel.checkForUpdates(scope: CoroutineScope) {
    scope.launch {
        _uiState.value = _uiState.value.copy(isCheckingUpdate = true)
        withContext(Dispatchers.IO) {
            val result: UpdateCheckResult = appUpdateService.checkForUpdates()
            withContext(Dispatchers.Main) {
                showUpdateResult(result)
            }
        }
    }
}

fun LicenseViewModel.checkLicense(scope: CoroutineScope) {
    scope.launch {
        _uiState.value = _uiState.value.copy(isChecking = true)
        // On success, isActivated follows response.valid, so an invalid licence ends the check
        // with no error message. A null expiresAt becomes an empty string, and enabledFeatures is
        // read from preferences rather than from the response. On failure, only isChecking and
        // errorMessage change.
        cloudSyncService.checkLicense().fold(
            onSuccess = { response: LicenseResponse ->
                _uiState.value = _uiState.value.copy(
                    isChecking = false,
                    isActivated = response.valid,
                    businessName = response.businessName,
                    expiresAt = response.expiresAt ?: "",
                    enabledFeatures = preferences.enabledFeatures
                )
            },
            onFailure = { e ->
                _uiState.value = _uiState.value.copy(
                    isChecking = false,
                    errorMessage = "Verifica licenza fallita: ${e.message}"
                )
            }
        )
    }
}

fun LicenseViewModel.setUpdateVersion(checkedVersion: Int, scope: CoroutineScope) {
    scope.launch {
        // Only updateVersion changes here; no other state is touched.
        _uiState.value = _uiState.value.copy(updateVersion = checkedVersion)
    }
}

fun LicenseViewModel.downloadSync(scope: CoroutineScope) {
    scope.launch {
        _uiState.value = _uiState.value.copy(isSyncing = true, telematicStatus = null, errorMessage = null)
        // lastSyncTimestamp is read from preferences after the download succeeds, so it takes
        // whatever value is stored there at that moment rather than a time computed here.
        cloudSyncService.downloadSync().fold(
            onSuccess = { result: SyncResult ->
                _uiState.value = _uiState.value.copy(
                    isSyncing = false,
                    lastSyncTimestamp = preferences.lastSyncTimestamp,
                    lastSyncResult = result,
                    telematicStatus = "Download: ${result.productsDownloaded} prodotti, ${result.categoriesDownloaded} categorie, ${result.ivaDownloaded} aliquote"
                )
            },
            onFailure = { e ->
                _uiState.value = _uiState.value.copy(isSyncing = false, errorMessage = "Download fallito: ${e.message}")
            }
        )
    }
}

fun LicenseViewModel.fullSync(scope: CoroutineScope) {
    scope.launch {
        _uiState.value = _uiState.value.copy(isSyncing = true, telematicStatus = null, errorMessage = null)
        // The status lists only nonzero counts, in the order products, categories, rates and
        // uploads. For example, 12 products downloaded, 0 categories, 0 rates and 3 uploaded gives
        // "Sync: 12 prodotti scaricati, 3 prodotti inviati". All zeros give "Sincronizzazione
        // completata".
        cloudSyncService.fullSync().fold(
            onSuccess = { result: SyncResult ->
                val lastSyncTimestamp = preferences.lastSyncTimestamp
                val parts = mutableListOf<String>()
                if (result.productsDownloaded > 0) parts.add("${result.productsDownloaded} prodotti scaricati")
                if (result.categoriesDownloaded > 0) parts.add("${result.categoriesDownloaded} categorie")
                if (result.ivaDownloaded > 0) parts.add("${result.ivaDownloaded} aliquote")
                if (result.productsUploaded > 0) parts.add("${result.productsUploaded} prodotti inviati")
                _uiState.value = _uiState.value.copy(
                    isSyncing = false,
                    lastSyncTimestamp = lastSyncTimestamp,
                    lastSyncResult = result,
                    telematicStatus = if (parts.isEmpty()) "Sincronizzazione completata" else "Sync: ${parts.joinToString(", ")}"
                )
            },
            onFailure = { e ->
                _uiState.value = _uiState.value.copy(isSyncing = false, errorMessage = "Sincronizzazione fallita: ${e.message}")
            }
        )
    }
}

fun LicenseViewModel.uploadProducts(scope: CoroutineScope) {
    scope.launch {
        _uiState.value = _uiState.value.copy(isSyncing = true, telematicStatus = null, errorMessage = null)
        // Unlike the download jobs, a successful upload leaves lastSyncTimestamp unchanged and
        // reports only the upload count.
        cloudSyncService.uploadProducts().fold(
            onSuccess = { result: SyncResult ->
                _uiState.value = _uiState.value.copy(
                    isSyncing = false,
                    lastSyncResult = result,
                    telematicStatus = "Upload: ${result.productsUploaded} prodotti inviati"
                )
            },
            onFailure = { e ->
                _uiState.value = _uiState.value.copy(isSyncing = false, errorMessage = "Upload fallito: ${e.message}")
            }
        )
    }
}

fun LicenseViewModel.wipeAndResync(scope: CoroutineScope) {
    scope.launch {
        // This job raises isWiping rather than isSyncing, so isSyncing keeps its value while the
        // job runs. Success refreshes lastSyncTimestamp from preferences, as the download job
        // does.
        _uiState.value = _uiState.value.copy(isWiping = true, telematicStatus = null, errorMessage = null)
        cloudSyncService.wipeAndResync().fold(
            onSuccess = { result: SyncResult ->
                _uiState.value = _uiState.value.copy(
                    isWiping = false,
                    lastSyncTimestamp = preferences.lastSyncTimestamp,
                    lastSyncResult = result,
                    telematicStatus = "Dati svuotati e risincronizzati: ${result.productsDownloaded} prodotti, ${result.categoriesDownloaded} categorie, ${result.ivaDownloaded} aliquote"
                )
            },
            onFailure = { e ->
                _uiState.value = _uiState.value.copy(isWiping = false, errorMessage = "Svuota e sincronizza fallito: ${e.message}")
            }
        )
    }
}

/**
 * The licence screen's cloud jobs in the form its callers launch them (a suspend lambda on the view
 * model's scope), by kind: 1 update check, 2 licence check, 3 the checked update version, 4 download,
 * 5 full sync, 6 product upload, 7 wipe and resync.
 */
class SyncCoroutine private constructor(
    private val viewModel: LicenseViewModel,
    private val checkedVersion: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") built: Unit,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Builds a job of the given kind with checkedVersion 0. The continuation argument is ignored.
     */
    constructor(viewModel: LicenseViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel, 0, kind, Unit)

    /**
     * Always builds the kind-3 job and carries checkedVersion into setUpdateVersion. The
     * continuation argument is ignored.
     */
    constructor(viewModel: LicenseViewModel, checkedVersion: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, checkedVersion, 3, Unit)

    /**
     * Only starts the chosen job, because every extension launches its own coroutine on scope.
     * Unit therefore returns at once, and a finished invoke does not mean the job has finished.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any kind outside 1 to 7 throws IllegalArgumentException before anything is launched.
        when (kind) {
            1 -> viewModel.checkForUpdates(scope)
            2 -> viewModel.checkLicense(scope)
            3 -> viewModel.setUpdateVersion(checkedVersion, scope)
            4 -> viewModel.downloadSync(scope)
            5 -> viewModel.fullSync(scope)
            6 -> viewModel.uploadProducts(scope)
            7 -> viewModel.wipeAndResync(scope)
            else -> throw IllegalArgumentException("SyncCoroutine: no job of kind $kind")
        }
        return Unit
    }
}
