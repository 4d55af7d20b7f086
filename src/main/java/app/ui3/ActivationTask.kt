package app.ui3

import app.storage.CustomerSuggestion
import app.viewmodel.LicenseViewModel
import app.viewmodel.PhoneOrderViewModel
import it.valdera.garravex.model.Customer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import it.valdera.garravex.service.CompanyData

/** Attiva questo POS (`activateWithCode`) e transiziona lo stato. */
class ActivationTask(
    private val viewModel: LicenseViewModel?,
    private val code: String,
    private val serverUrl: String,
    private val companyData: CompanyData?
) : CoroutineBody(null) {
    /** As LicenseViewModel launches it: server first, then the code; the coroutine runs [run]. */
    constructor(viewModel: LicenseViewModel, serverUrl: String, code: String, companyData: CompanyData?,
                completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : this(viewModel, code, serverUrl, companyData)

    /** Kind 2, under the same R8 name: the phone order's customer lookup for the typed name. */
    private var lookup: PhoneOrderViewModel? = null
    private var suggestions: ui.runtime.MutableState<Any?>? = null
    private var expanded: ui.runtime.MutableState<Any?>? = null

    /** As the phone order's name field launches it (kind 2): the name typed, the suggestions and the menu's open flag. */
    constructor(viewModel: PhoneOrderViewModel, name: String, suggestions: ui.runtime.MutableState<Any?>,
                expanded: ui.runtime.MutableState<Any?>, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) :
            this(null, name, "", null) {
        lookup = viewModel
        this.suggestions = suggestions
        this.expanded = expanded
    }

    override suspend fun run(scope: Any?) = if (lookup != null) suggest() else run()

    /**
     * Kind 2: the known customers whose name holds the text typed (any case), as suggestions of name and
     * phone; the menu opens when there is at least one. Blank text closes it.
     */
    private suspend fun suggest() {
        val typed = code.trim()
        val found = if (typed.isEmpty()) emptyList() else withContext(Dispatchers.IO) {
            lookup!!.customerRepository.listAll().map { it as Customer }
                .filter { it.description?.contains(typed, ignoreCase = true) == true }
                .map { CustomerSuggestion(it.description, it.telephone) }
        }
        suggestions!!.setValue(found)
        expanded!!.setValue(found.isNotEmpty())
    }

    private val uiState get() = viewModel!!._uiState
    private val cloudSyncService get() = viewModel!!.cloudSyncService
    private val cloudConfig get() = viewModel!!.cloudConfig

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
