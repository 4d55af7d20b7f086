package app.ui3

import app.viewmodel.LicenseUiState
import app.viewmodel.copy as licenseCopy

// The licence state's named copy (app.viewmodel's LicenseStateCopy.kt) in this package, for the activation job
// (ActivationTask), which writes these fields.
internal fun LicenseUiState.copy(
    isLoading: Boolean = this.isActivating,
    errorMessage: String? = this.errorMessage,
    isActivated: Boolean = this.isActivated,
    isLoggedIn: Boolean = this.isLoggedIn,
    activationCode: String? = this.activationCode,
    businessName: String = this.businessName,
    posId: String? = this.posId,
    posName: String? = this.posName,
    serverUrl: String = this.serverUrl,
    activationMode: String? = this.activationMode,
    requiresCompanyData: Boolean = this.requiresCompanyData,
    licenseValid: Boolean = this.licenseValid,
    autoSyncEnabled: Boolean = this.autoSyncEnabled,
    enabledFeatures: Set<*> = this.enabledModules,
    successMessage: String? = this.successMessage,
): LicenseUiState = licenseCopy(
    isLoading = isLoading, errorMessage = errorMessage, isActivated = isActivated, isLoggedIn = isLoggedIn,
    activationCode = activationCode, businessName = businessName, posId = posId, posName = posName,
    serverUrl = serverUrl, activationMode = activationMode, requiresCompanyData = requiresCompanyData,
    licenseValid = licenseValid, autoSyncEnabled = autoSyncEnabled, enabledFeatures = enabledFeatures,
    successMessage = successMessage,
)
