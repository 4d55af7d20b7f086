package app.viewmodel

import it.valdera.garravex.service.SyncResult
import it.valdera.garravex.service.UpdateCheckResult

// The licence state's named copy in the names the Kotlin jobs write (SyncCoroutine.kt): isChecking
// is the licence check, expiresAt the licence expiry, enabledFeatures the enabled modules, the
// status text is the success message, and the checked version is kept as text.
internal fun LicenseUiState.copy(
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
    lastSyncTimestamp: String = this.lastSyncTimestamp,
    lastSyncResult: SyncResult? = this.lastSyncResult,
    updateAvailable: Boolean = this.updateAvailable,
    updateReleaseNotes: String = this.updateReleaseNotes,
    updateDownloadUrl: String = this.updateDownloadUrl,
    updateSha256: String = this.updateSha256,
    updateMessage: String? = this.updateMessage,
): LicenseUiState = LicenseUiState.`copy$default`(
    this, null, isActivated, false, null, businessName, null, null, null, false, null, null, null, null, null,
    false, expiresAt, false, false, lastSyncTimestamp, isSyncing, isWiping, false, isChecking, lastSyncResult,
    false, 0, false, null, enabledFeatures, telematicStatus, errorMessage,
    false, isCheckingUpdate, false, 0, updateAvailable, updateVersion?.toString() ?: "", updateReleaseNotes,
    updateDownloadUrl, updateSha256, false, updateMessage,
    // kept from this state: every field not named above
    (1 or 4 or 8 or 32 or 64 or 128 or 256 or 512 or 1024 or 2048 or 4096 or 8192 or 16384 or 65536 or 131072 or
        2097152 or 4194304 or 33554432 or 67108864 or 134217728 or 268435456),
    (1 or 4 or 8 or 512)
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
