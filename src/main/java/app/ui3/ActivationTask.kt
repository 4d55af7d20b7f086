package app.ui3

import app.viewmodel.LicenseViewModel
import app.viewmodel.LicenseUiState
import it.valdera.garravex.service.CompanyData

// The licence state's copy in the names this job writes: isLoading is the activation under way, enabledFeatures
// the enabled modules; every field not named keeps its value (the bits of copy$default's masks).
private fun LicenseUiState.copy(
    isLoading: Boolean = isActivating,
    errorMessage: String? = this.errorMessage,
    isActivated: Boolean = this.isActivated,
    isLoggedIn: Boolean = this.isLoggedIn,
    activationCode: String? = this.activationCode,
    businessName: String? = this.businessName,
    posId: String? = this.posId,
    posName: String? = this.posName,
    serverUrl: String? = this.serverUrl,
    activationMode: String? = this.activationMode,
    requiresCompanyData: Boolean = this.requiresCompanyData,
    licenseValid: Boolean = this.licenseValid,
    autoSyncEnabled: Boolean = this.autoSyncEnabled,
    enabledFeatures: Set<*>? = enabledModules,
    successMessage: String? = this.successMessage,
): LicenseUiState = LicenseUiState.`copy$default`(
    this, serverUrl, isActivated, isLoggedIn, activationCode, businessName, posId, posName, activationMode,
    requiresCompanyData, null, null, null, null, null, licenseValid, null, false, autoSyncEnabled, null, false, false,
    isLoading, false, null, false, 0, false, null, enabledFeatures, successMessage, errorMessage,
    false, false, false, 0, false, null, null, null, null, false, null,
    (1 or 2 or 4 or 8 or 16 or 32 or 64 or 128 or 256 or 16384 or 131072 or 2097152 or 536870912 or 1073741824 or
        Int.MIN_VALUE).inv(),
    -1
)

/** Attiva questo POS (`activateWithCode`) e transiziona lo stato. */
class ActivationTask(
    private val viewModel: LicenseViewModel,
    private val code: String,
    private val serverUrl: String,
    private val companyData: CompanyData?
) : CoroutineBody(null) {
    /** As LicenseViewModel launches it: server first, then the code; the coroutine runs [run]. */
    constructor(viewModel: LicenseViewModel, serverUrl: String, code: String, companyData: CompanyData?,
                completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : this(viewModel, code, serverUrl, companyData)

    override suspend fun run(scope: Any?) = run()

    private val uiState get() = viewModel._uiState
    private val cloudSyncService get() = viewModel.cloudSyncService
    private val cloudConfig get() = viewModel.cloudConfig

    suspend fun run() {
        // Clears any earlier error before the call. Both branches reset isLoading.
        uiState.value = uiState.value.copy(isLoading = true, errorMessage = null)
        cloudSyncService.activateWithCode(serverUrl, code, companyData)
            .onSuccess { response ->
                val msg = if (response.autoPopulateFromPrinter)
                    "POS attivato. Configura la stampante per completare i dati azienda."
                else
                    "POS attivato: ${response.businessName}"
                // The raw code and URL go to the server, but the stored ones are normalized, e.g.
                // " abc-1 " becomes "ABC-1" and trailing slashes are stripped from serverUrl.
                // activationMode and enabledFeatures are read from cloudConfig after the call
                // returns.
                uiState.value = uiState.value.copy(
                    isActivated = true,
                    isLoggedIn = true,
                    activationCode = code.trim().uppercase(),
                    businessName = response.businessName,
                    posId = response.posId,
                    posName = response.posName,
                    serverUrl = serverUrl.trimEnd('/'),
                    activationMode = cloudConfig.activationMode,
                    requiresCompanyData = false,
                    licenseValid = response.licenseValid,
                    autoSyncEnabled = response.syncEnabled,
                    isLoading = false,
                    enabledFeatures = cloudConfig.enabledFeatures,
                    successMessage = msg
                )
            }
            .onFailure { e ->
                val requiresCompany = e.message?.contains("Dati azienda obbligatori") == true
                // Once a failure sets requiresCompanyData, later failures keep it true and only a
                // success clears it. The check matches the error message text, so it stops working
                // if the server wording changes.
                uiState.value = uiState.value.copy(
                    requiresCompanyData = requiresCompany || uiState.value.requiresCompanyData,
                    isLoading = false,
                    errorMessage = if (requiresCompany)
                        "Questo codice richiede i dati azienda. Compila i campi qui sotto."
                    else
                        "Attivazione fallita: ${e.message}"
                )
            }
    }
}
