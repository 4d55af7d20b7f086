package app.viewmodel

import it.valdera.garravex.service.SyncResult
import it.valdera.garravex.service.UpdateCheckResult

// The licence state's named copy in the names the Kotlin jobs write (SyncCoroutine.kt, app.ui3.ActivationTask):
// isChecking is the licence check, expiresAt the licence expiry, enabledFeatures the enabled modules, isLoading the
// activation in progress, the status text is the success message, and the checked version is kept as text.
internal fun LicenseUiState.copy(
    serverUrl: String = this.serverUrl,
    isLoggedIn: Boolean = this.isLoggedIn,
    activationCode: String? = this.activationCode,
    posId: String? = this.posId,
    posName: String? = this.posName,
    activationMode: String? = this.activationMode,
    requiresCompanyData: Boolean = this.requiresCompanyData,
    licenseValid: Boolean = this.licenseValid,
    autoSyncEnabled: Boolean = this.autoSyncEnabled,
    isLoading: Boolean = this.isActivating,
    isCheckingUpdate: Boolean = this.isCheckingUpdate,
    isChecking: Boolean = this.isCheckingLicense,
    isActivated: Boolean = this.isActivated,
    businessName: String = this.businessName,
    expiresAt: String = this.licenseExpiry,
    enabledFeatures: Set<*> = this.enabledModules,
    errorMessage: String? = this.errorMessage,
    updateVersion: Any? = this.updateVersion,
    isSyncing: Boolean = this.isSyncing,
    isWiping: Boolean = this.isWiping,
    telematicStatus: String? = this.successMessage,
    successMessage: String? = telematicStatus,
    lastSyncTimestamp: String = this.lastSyncTimestamp,
    lastSyncResult: SyncResult? = this.lastSyncResult,
    updateAvailable: Boolean = this.updateAvailable,
    updateReleaseNotes: String = this.updateReleaseNotes,
    updateDownloadUrl: String = this.updateDownloadUrl,
    updateSha256: String = this.updateSha256,
    updateMessage: String? = this.updateMessage,
): LicenseUiState = LicenseUiState.`copy$default`(
    this, serverUrl, isActivated, isLoggedIn, activationCode, businessName, posId, posName, activationMode,
    requiresCompanyData, companyName, companyAddress, companyTaxCode, companyCity, companyPhone, licenseValid,
    expiresAt, syncEnabled, autoSyncEnabled, lastSyncTimestamp, isSyncing, isWiping, isLoading, isChecking,
    lastSyncResult, isInTrial, daysRemaining, canUseApp, pendingActivationCode, enabledFeatures, successMessage,
    errorMessage, autoUpdateEnabled, isCheckingUpdate, isDownloadingUpdate, downloadProgress, updateAvailable,
    updateVersion?.toString() ?: "", updateReleaseNotes, updateDownloadUrl, updateSha256, hasPendingUpdate,
    updateMessage, 0, 0
)

/**
 * The update check's answer on the licence screen: whether an update is there, its version, notes,
 * download and checksum, and the check's message; the check is over.
 */
fun LicenseViewModel.showUpdateResult(result: UpdateCheckResult) {
    _uiState.value = _uiState.value.copy(
        isCheckingUpdate = false,
        updateAvailable = result.success && result.isUpdateAvailable,
        updateVersion = result.latestVersion,
        updateReleaseNotes = result.releaseNotes,
        updateDownloadUrl = result.downloadUrl,
        updateSha256 = result.sha256,
        updateMessage = result.message.ifEmpty { if (result.success) null else "Controllo aggiornamenti non riuscito" }
    )
}
