package app.viewmodel;

import it.valdera.garravex.service.SyncResult;
import java.util.Set;

/**
 * The activation card's name for the licence state (LicenseUiState is the one built): the cloud
 * state, with whether an activation or licence check is running and whether its result is shown.
 */
public abstract class ActivationUiState extends h9.l_2 {
    public final boolean isLoading;
    public final boolean showResult;

    protected ActivationUiState(CloudUiState s) {
        super(s.serverUrl, s.isActivated, s.isLoggedIn, s.activationCode, s.businessName, s.posId, s.posName, s.activationMode, s.requiresCompanyData, s.companyName, s.vatNumber, s.companyAddress, s.companyPhone, s.companyEmail, s.licenseValid, s.licenseExpiry, s.syncEnabled, s.autoSyncEnabled, s.lastSyncTimestamp, s.isSyncing, s.isWiping, s.isActivating, s.isCheckingLicense, s.lastSyncResult, s.isInTrial, s.daysRemaining, s.canUseApp, s.pendingActivationCode, s.enabledModules, s.successMessage, s.errorMessage, s.autoUpdateEnabled, s.isCheckingUpdate, s.isDownloadingUpdate, s.downloadProgress, s.updateAvailable, s.updateVersion, s.updateReleaseNotes, s.updateDownloadUrl, s.updateSha256, s.hasPendingUpdate, s.updateMessage);
        this.isLoading = isActivating || isCheckingLicense;
        this.showResult = errorMessage != null || successMessage != null;
    }
}
