package app.viewmodel;

import it.valdera.garravex.service.SyncResult;
import java.util.Set;

/**
 * The licence screen's state: the cloud state (CloudUiState) with the company data the activation
 * sends (name, address, tax code, city, phone; the tax code is the cloud state's VAT number), whether
 * whether a message is shown.
 */
public final class LicenseUiState extends ActivationUiState {
    public final String companyTaxCode;
    public final String companyCity;
    public final boolean showMessage;

    /** The starting state, as CloudUiState(serverUrl, mask) builds it, with no tax code or city. */
    public LicenseUiState(String serverUrl, int mask) {
        this(new CloudUiState(serverUrl, mask), "", "");
    }

    private LicenseUiState(CloudUiState s, String companyTaxCode, String companyCity) {
        super(s);
        this.companyTaxCode = companyTaxCode;
        this.companyCity = companyCity;
        this.showMessage = errorMessage != null || successMessage != null;
    }

    /** The success message under the name the cloud settings screen keys its snackbar on. */
    public final String getMessage() {
        return successMessage;
    }

    /** A copied cloud state kept as the licence state it was copied from (its tax code and city stay). */
    static LicenseUiState of(CloudUiState copied, LicenseUiState from) {
        return new LicenseUiState(copied, from.companyTaxCode, from.companyCity);
    }

    /**
     * As CloudUiState.copy: a set bit keeps the field of original. The company bits (512 to 8192)
     * are name, address, tax code, city and phone, in this state's order.
     */
    public static LicenseUiState copy$default(LicenseUiState original, String newServerUrl, boolean newIsActivated, boolean newIsLoggedIn, String newActivationCode, String newBusinessName, String newPosId, String newPosName, String newActivationMode, boolean newRequiresCompanyData, String newCompanyName, String newCompanyAddress, String newCompanyTaxCode, String newCompanyCity, String newCompanyPhone, boolean newLicenseValid, String newLicenseExpiry, boolean newSyncEnabled, boolean newAutoSyncEnabled, String newLastSyncTimestamp, boolean newIsSyncing, boolean newIsWiping, boolean newIsActivating, boolean newIsCheckingLicense, SyncResult newLastSyncResult, boolean newIsInTrial, int newDaysRemaining, boolean newCanUseApp, String newPendingActivationCode, Set newEnabledModules, String newSuccessMessage, String newErrorMessage, boolean newAutoUpdateEnabled, boolean newIsCheckingUpdate, boolean newIsDownloadingUpdate, int newDownloadProgress, boolean newUpdateAvailable, String newUpdateVersion, String newUpdateReleaseNotes, String newUpdateDownloadUrl, String newUpdateSha256, boolean newHasPendingUpdate, String newUpdateMessage, int mask, int mask2) {
        String companyName = (mask & 512) != 0 ? original.companyName : newCompanyName;
        String companyAddress = (mask & 1024) != 0 ? original.companyAddress : newCompanyAddress;
        String companyTaxCode = (mask & 2048) != 0 ? original.companyTaxCode : newCompanyTaxCode;
        String companyCity = (mask & 4096) != 0 ? original.companyCity : newCompanyCity;
        String companyPhone = (mask & 8192) != 0 ? original.companyPhone : newCompanyPhone;
        CloudUiState copied = CloudUiState.copy(original, newServerUrl, newIsActivated, newIsLoggedIn, newActivationCode, newBusinessName, newPosId, newPosName, newActivationMode, newRequiresCompanyData, companyName, companyTaxCode, companyAddress, companyPhone, original.companyEmail, newLicenseValid, newLicenseExpiry, newSyncEnabled, newAutoSyncEnabled, newLastSyncTimestamp, newIsSyncing, newIsWiping, newIsActivating, newIsCheckingLicense, newLastSyncResult, newIsInTrial, newDaysRemaining, newCanUseApp, newPendingActivationCode, newEnabledModules, newSuccessMessage, newErrorMessage, newAutoUpdateEnabled, newIsCheckingUpdate, newIsDownloadingUpdate, newDownloadProgress, newUpdateAvailable, newUpdateVersion, newUpdateReleaseNotes, newUpdateDownloadUrl, newUpdateSha256, newHasPendingUpdate, newUpdateMessage, mask & ~(512 | 1024 | 2048 | 4096 | 8192), mask2);
        return new LicenseUiState(copied, companyTaxCode, companyCity);
    }
}
