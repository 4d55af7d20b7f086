package h9;

import it.valdera.garravex.service.SyncResult;

import java.util.Set;

/**
 * The licence screen's state (app.viewmodel.LicenseUiState) under the R8 name the cloud activation screen's body
 * (DepartmentPicker variant 0) reads it by: its fields in the state's order, b isActivated, o licenseValid and
 * q syncEnabled. The licence states pass through it (ActivationUiState extends it), so each keeps the three equal
 * to the cloud state's fields.
 */
public abstract class l_2 extends app.viewmodel.CloudUiState {
    public final boolean b;
    public final boolean o;
    public final boolean q;

    protected l_2(String serverUrl, boolean isActivated, boolean isLoggedIn, String activationCode, String businessName, String posId, String posName, String activationMode, boolean requiresCompanyData, String companyName, String vatNumber, String companyAddress, String companyPhone, String companyEmail, boolean licenseValid, String licenseExpiry, boolean syncEnabled, boolean autoSyncEnabled, String lastSyncTimestamp, boolean isSyncing, boolean isWiping, boolean isActivating, boolean isCheckingLicense, SyncResult lastSyncResult, boolean isInTrial, int daysRemaining, boolean canUseApp, String pendingActivationCode, Set enabledModules, String successMessage, String errorMessage, boolean autoUpdateEnabled, boolean isCheckingUpdate, boolean isDownloadingUpdate, int downloadProgress, boolean updateAvailable, String updateVersion, String updateReleaseNotes, String updateDownloadUrl, String updateSha256, boolean hasPendingUpdate, String updateMessage) {
        super(serverUrl, isActivated, isLoggedIn, activationCode, businessName, posId, posName, activationMode, requiresCompanyData, companyName, vatNumber, companyAddress, companyPhone, companyEmail, licenseValid, licenseExpiry, syncEnabled, autoSyncEnabled, lastSyncTimestamp, isSyncing, isWiping, isActivating, isCheckingLicense, lastSyncResult, isInTrial, daysRemaining, canUseApp, pendingActivationCode, enabledModules, successMessage, errorMessage, autoUpdateEnabled, isCheckingUpdate, isDownloadingUpdate, downloadProgress, updateAvailable, updateVersion, updateReleaseNotes, updateDownloadUrl, updateSha256, hasPendingUpdate, updateMessage);
        this.b = isActivated;
        this.o = licenseValid;
        this.q = syncEnabled;
    }
}
