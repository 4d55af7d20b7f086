/*
 * Holds one immutable snapshot of activation, licence, sync, company and update state: 42 fields
 * set from constructor arguments plus six alias fields derived from them. New snapshots come
 * either from the two-argument constructor, which fills fixed defaults, or from copy. In copy,
 * each bit of two int masks chooses between the original's field and the new argument.
 * copy$default runs copy and hands LicenseUiState originals on to LicenseUiState.of. equals,
 * hashCode and toString cover the constructor-set fields in constructor order, and they treat an
 * isLoggingIn slot as a constant false.
 */
package app.viewmodel;

import it.valdera.garravex.service.SyncResult;

import java.util.Set;

/**
 * The class is not final, but equals, hashCode and toString are, so any subclass is compared,
 * hashed and printed by the rules here.
 */
public class CloudUiState {

    /**
     * Fields are declared in a different order from the constructor parameters; copy, equals,
     * hashCode and toString all follow the constructor order.
     */
    public final boolean autoSyncEnabled;
    public final boolean autoUpdateEnabled;
    public final String businessName;
    public final boolean canUseApp;
    public final String companyAddress;
    public final String companyEmail;
    public final String companyName;
    public final String companyPhone;
    /**
     * Starts at 15 in the two-argument constructor while isInTrial starts false; nothing here ties
     * the two values together.
     */
    public final int daysRemaining;
    public final int downloadProgress;
    /**
     * A raw Set. hashCode calls its hashCode directly, so a null here fails when the state is
     * hashed.
     */
    public final Set enabledModules;
    public final boolean hasPendingUpdate;
    public final boolean isActivated;
    public final boolean isCheckingUpdate;
    public final boolean isDownloadingUpdate;
    public final boolean isInTrial;
    public final boolean isLoggedIn;
    public final boolean isSyncing;
    public final boolean isWiping;
    public final String lastSyncTimestamp;
    public final String pendingActivationCode;
    public final String posId;
    public final String posName;
    public final boolean requiresCompanyData;
    /**
     * The only value the two-argument constructor takes from its caller, and the only parameter
     * the main constructor passes to w9.j.f.
     */
    public final String serverUrl;
    public final boolean syncEnabled;
    public final String updateDownloadUrl;
    public final String updateMessage;
    public final String updateSha256;
    public final String updateVersion;
    public final boolean updateAvailable;
    public final String activationCode;
    public final String activationMode;
    public final boolean isActivating;
    public final boolean isCheckingLicense;
    /**
     * Null in the default state; hashCode counts a null here as 0.
     */
    public final SyncResult lastSyncResult;
    public final String licenseExpiry;
    public final boolean licenseValid;
    /**
     * successMessage and errorMessage both start null and hash as 0 when null. message and
     * messageDetail are assigned from them.
     */
    public final String successMessage;
    public final String errorMessage;
    public final String updateReleaseNotes;
    public final String vatNumber;
    // The names the activation and sync screens read for the fields above
    public final boolean activated;
    public final String message;
    public final String messageDetail;
    public final String lastSyncTime;
    public final SyncResult syncResult;
    public final boolean isResetting;

    /**
     * Fills every field with fixed starting values. serverUrl comes from the caller and every
     * other text field is an empty string, except successMessage, errorMessage and updateMessage,
     * which are null, as is lastSyncResult. syncEnabled, canUseApp and autoUpdateEnabled are true
     * and all other flags are false. daysRemaining is 15, downloadProgress is 0 and enabledModules
     * is j9.x_2.g. Only bit 1 of mask is read: when set, it replaces serverUrl with an empty
     * string, so new CloudUiState("x", 1) and new CloudUiState("", 0) hold equal fields.
     */
    public CloudUiState(String serverUrl, int mask) {
        this((mask & 1) != 0 ? "" : serverUrl, false, false, "", "", "", "", "", false, "", "", "", "", "", false, "", true, false, "", false, false, false, false, null, false, 15, true, "", j9.x_2.g, null, null, true, false, false, 0, false, "", "", "", "", false, null);
    }

    /**
     * Builds a new state field by field. A set mask bit keeps the original's value and a clear bit
     * takes the matching new argument. mask covers serverUrl through errorMessage and mask2 covers
     * autoUpdateEnabled through updateMessage. To change only isSyncing, pass mask -524289, which
     * is every bit except 524288, and mask2 2047, which is bits 1 to 1024; every other field then
     * comes from original.
     */
    public static CloudUiState copy(CloudUiState original, String newServerUrl, boolean newIsActivated, boolean newIsLoggedIn, String newActivationCode, String newBusinessName, String newPosId, String newPosName, String newActivationMode, boolean newRequiresCompanyData, String newCompanyName, String newVatNumber, String newCompanyAddress, String newCompanyPhone, String newCompanyEmail, boolean newLicenseValid, String newLicenseExpiry, boolean newSyncEnabled, boolean newAutoSyncEnabled, String newLastSyncTimestamp, boolean newIsSyncing, boolean newIsWiping, boolean newIsActivating, boolean newIsCheckingLicense, SyncResult newLastSyncResult, boolean newIsInTrial, int newDaysRemaining, boolean newCanUseApp, String newPendingActivationCode, Set newEnabledModules, String newSuccessMessage, String newErrorMessage, boolean newAutoUpdateEnabled, boolean newIsCheckingUpdate, boolean newIsDownloadingUpdate, int newDownloadProgress, boolean newUpdateAvailable, String newUpdateVersion, String newUpdateReleaseNotes, String newUpdateDownloadUrl, String newUpdateSha256, boolean newHasPendingUpdate, String newUpdateMessage, int mask, int mask2) {
        String serverUrl;
        // Bit 1 comes first. Each later field takes the next power of two in parameter order, with
        // one gap noted further down.
        if ((mask & 1) != 0) serverUrl = original.serverUrl; else serverUrl = newServerUrl;
        boolean isActivated;
        if ((mask & 2) != 0) isActivated = original.isActivated; else isActivated = newIsActivated;
        boolean isLoggedIn;
        if ((mask & 4) != 0) isLoggedIn = original.isLoggedIn; else isLoggedIn = newIsLoggedIn;
        String activationCode;
        if ((mask & 8) != 0) activationCode = original.activationCode; else activationCode = newActivationCode;
        String businessName;
        if ((mask & 16) != 0) businessName = original.businessName; else businessName = newBusinessName;
        String posId;
        if ((mask & 32) != 0) posId = original.posId; else posId = newPosId;
        String posName;
        if ((mask & 64) != 0) posName = original.posName; else posName = newPosName;
        String activationMode;
        if ((mask & 128) != 0) activationMode = original.activationMode; else activationMode = newActivationMode;
        boolean requiresCompanyData;
        if ((mask & 256) != 0) requiresCompanyData = original.requiresCompanyData; else requiresCompanyData = newRequiresCompanyData;
        String companyName;
        if ((mask & 512) != 0) companyName = original.companyName; else companyName = newCompanyName;
        String vatNumber;
        if ((mask & 1024) != 0) vatNumber = original.vatNumber; else vatNumber = newVatNumber;
        String companyAddress;
        if ((mask & 2048) != 0) companyAddress = original.companyAddress; else companyAddress = newCompanyAddress;
        String companyPhone;
        if ((mask & 4096) != 0) companyPhone = original.companyPhone; else companyPhone = newCompanyPhone;
        String companyEmail;
        if ((mask & 8192) != 0) companyEmail = original.companyEmail; else companyEmail = newCompanyEmail;
        boolean licenseValid;
        if ((mask & 16384) != 0) licenseValid = original.licenseValid; else licenseValid = newLicenseValid;
        String licenseExpiry;
        if ((mask & 32768) != 0) licenseExpiry = original.licenseExpiry; else licenseExpiry = newLicenseExpiry;
        boolean syncEnabled;
        if ((mask & 65536) != 0) syncEnabled = original.syncEnabled; else syncEnabled = newSyncEnabled;
        boolean autoSyncEnabled;
        if ((mask & 131072) != 0) autoSyncEnabled = original.autoSyncEnabled; else autoSyncEnabled = newAutoSyncEnabled;
        String lastSyncTimestamp;
        if ((mask & 262144) != 0) lastSyncTimestamp = original.lastSyncTimestamp; else lastSyncTimestamp = newLastSyncTimestamp;
        boolean isSyncing;
        if ((mask & 524288) != 0) isSyncing = original.isSyncing; else isSyncing = newIsSyncing;
        boolean isWiping;
        if ((mask & 1048576) != 0) isWiping = original.isWiping; else isWiping = newIsWiping;
        boolean isActivating;
        if ((mask & 2097152) != 0) isActivating = original.isActivating; else isActivating = newIsActivating;
        // With mask 0 no field of original has been read before this point, so this is where a
        // null original first fails, with a NullPointerException.
        original.getClass();
        // bit 4194304 is not read: isLoggingIn is always false
        boolean isCheckingLicense;
        if ((mask & 8388608) != 0) isCheckingLicense = original.isCheckingLicense; else isCheckingLicense = newIsCheckingLicense;
        SyncResult lastSyncResult;
        if ((mask & 16777216) != 0) lastSyncResult = original.lastSyncResult; else lastSyncResult = newLastSyncResult;
        boolean isInTrial;
        if ((mask & 33554432) != 0) isInTrial = original.isInTrial; else isInTrial = newIsInTrial;
        int daysRemaining;
        if ((mask & 67108864) != 0) daysRemaining = original.daysRemaining; else daysRemaining = newDaysRemaining;
        boolean canUseApp;
        if ((mask & 134217728) != 0) canUseApp = original.canUseApp; else canUseApp = newCanUseApp;
        String pendingActivationCode;
        if ((mask & 268435456) != 0) pendingActivationCode = original.pendingActivationCode; else pendingActivationCode = newPendingActivationCode;
        Set enabledModules;
        if ((mask & 536870912) != 0) enabledModules = original.enabledModules; else enabledModules = newEnabledModules;
        String successMessage;
        if ((mask & 1073741824) != 0) successMessage = original.successMessage; else successMessage = newSuccessMessage;
        String errorMessage;
        // Integer.MIN_VALUE is the sign bit, so any negative mask, such as -1 to keep every field
        // mask covers, keeps the original errorMessage.
        if ((mask & Integer.MIN_VALUE) != 0) errorMessage = original.errorMessage; else errorMessage = newErrorMessage;
        boolean autoUpdateEnabled;
        // The fields after errorMessage start again at bit 1 of mask2, which uses bits 1 to 1024;
        // higher mask2 bits are never read.
        if ((mask2 & 1) != 0) autoUpdateEnabled = original.autoUpdateEnabled; else autoUpdateEnabled = newAutoUpdateEnabled;
        boolean isCheckingUpdate;
        if ((mask2 & 2) != 0) isCheckingUpdate = original.isCheckingUpdate; else isCheckingUpdate = newIsCheckingUpdate;
        boolean isDownloadingUpdate;
        if ((mask2 & 4) != 0) isDownloadingUpdate = original.isDownloadingUpdate; else isDownloadingUpdate = newIsDownloadingUpdate;
        int downloadProgress;
        if ((mask2 & 8) != 0) downloadProgress = original.downloadProgress; else downloadProgress = newDownloadProgress;
        boolean updateAvailable;
        if ((mask2 & 16) != 0) updateAvailable = original.updateAvailable; else updateAvailable = newUpdateAvailable;
        String updateVersion;
        if ((mask2 & 32) != 0) updateVersion = original.updateVersion; else updateVersion = newUpdateVersion;
        String updateReleaseNotes;
        if ((mask2 & 64) != 0) updateReleaseNotes = original.updateReleaseNotes; else updateReleaseNotes = newUpdateReleaseNotes;
        String updateDownloadUrl;
        if ((mask2 & 128) != 0) updateDownloadUrl = original.updateDownloadUrl; else updateDownloadUrl = newUpdateDownloadUrl;
        String updateSha256;
        if ((mask2 & 256) != 0) updateSha256 = original.updateSha256; else updateSha256 = newUpdateSha256;
        boolean hasPendingUpdate;
        if ((mask2 & 512) != 0) hasPendingUpdate = original.hasPendingUpdate; else hasPendingUpdate = newHasPendingUpdate;
        String updateMessage;
        if ((mask2 & 1024) != 0) updateMessage = original.updateMessage; else updateMessage = newUpdateMessage;
        original.getClass();
        w9.j.f("serverUrl", serverUrl);
        w9.j.f("activationCode", activationCode);
        w9.j.f("businessName", businessName);
        w9.j.f("posId", posId);
        w9.j.f("posName", posName);
        w9.j.f("activationMode", activationMode);
        w9.j.f("companyName", companyName);
        w9.j.f("vatNumber", vatNumber);
        w9.j.f("companyAddress", companyAddress);
        w9.j.f("companyPhone", companyPhone);
        w9.j.f("companyEmail", companyEmail);
        w9.j.f("licenseExpiry", licenseExpiry);
        w9.j.f("lastSyncTimestamp", lastSyncTimestamp);
        w9.j.f("pendingActivationCode", pendingActivationCode);
        w9.j.f("enabledModules", enabledModules);
        w9.j.f("updateVersion", updateVersion);
        w9.j.f("updateReleaseNotes", updateReleaseNotes);
        w9.j.f("updateDownloadUrl", updateDownloadUrl);
        w9.j.f("updateSha256", updateSha256);
        // The six alias fields are not passed. The constructor rebuilds them from the chosen
        // values, so a copy's message always matches its successMessage.
        return new CloudUiState(serverUrl, isActivated, isLoggedIn, activationCode, businessName, posId, posName, activationMode, requiresCompanyData, companyName, vatNumber, companyAddress, companyPhone, companyEmail, licenseValid, licenseExpiry, syncEnabled, autoSyncEnabled, lastSyncTimestamp, isSyncing, isWiping, isActivating, isCheckingLicense, lastSyncResult, isInTrial, daysRemaining, canUseApp, pendingActivationCode, enabledModules, successMessage, errorMessage, autoUpdateEnabled, isCheckingUpdate, isDownloadingUpdate, downloadProgress, updateAvailable, updateVersion, updateReleaseNotes, updateDownloadUrl, updateSha256, hasPendingUpdate, updateMessage);
    }

    /** copy under its Kotlin default-arguments name; a licence state stays a licence state. */
    public static CloudUiState copy$default(CloudUiState original, String newServerUrl, boolean newIsActivated, boolean newIsLoggedIn, String newActivationCode, String newBusinessName, String newPosId, String newPosName, String newActivationMode, boolean newRequiresCompanyData, String newCompanyName, String newVatNumber, String newCompanyAddress, String newCompanyPhone, String newCompanyEmail, boolean newLicenseValid, String newLicenseExpiry, boolean newSyncEnabled, boolean newAutoSyncEnabled, String newLastSyncTimestamp, boolean newIsSyncing, boolean newIsWiping, boolean newIsActivating, boolean newIsCheckingLicense, SyncResult newLastSyncResult, boolean newIsInTrial, int newDaysRemaining, boolean newCanUseApp, String newPendingActivationCode, Set newEnabledModules, String newSuccessMessage, String newErrorMessage, boolean newAutoUpdateEnabled, boolean newIsCheckingUpdate, boolean newIsDownloadingUpdate, int newDownloadProgress, boolean newUpdateAvailable, String newUpdateVersion, String newUpdateReleaseNotes, String newUpdateDownloadUrl, String newUpdateSha256, boolean newHasPendingUpdate, String newUpdateMessage, int mask, int mask2) {
        // Takes the same arguments and masks as copy, so each bit chooses exactly as it does
        // there.
        CloudUiState copied = copy(original, newServerUrl, newIsActivated, newIsLoggedIn, newActivationCode, newBusinessName, newPosId, newPosName, newActivationMode, newRequiresCompanyData, newCompanyName, newVatNumber, newCompanyAddress, newCompanyPhone, newCompanyEmail, newLicenseValid, newLicenseExpiry, newSyncEnabled, newAutoSyncEnabled, newLastSyncTimestamp, newIsSyncing, newIsWiping, newIsActivating, newIsCheckingLicense, newLastSyncResult, newIsInTrial, newDaysRemaining, newCanUseApp, newPendingActivationCode, newEnabledModules, newSuccessMessage, newErrorMessage, newAutoUpdateEnabled, newIsCheckingUpdate, newIsDownloadingUpdate, newDownloadProgress, newUpdateAvailable, newUpdateVersion, newUpdateReleaseNotes, newUpdateDownloadUrl, newUpdateSha256, newHasPendingUpdate, newUpdateMessage, mask, mask2);
        // A LicenseUiState original is passed to LicenseUiState.of together with the plain copy,
        // and that call's return value goes back to the caller; any other original gets the plain
        // copy.
        return original instanceof LicenseUiState ? LicenseUiState.of(copied, (LicenseUiState) original) : copied;
    }

    /**
     * The same instance is equal at once. Otherwise o must be a CloudUiState whose constructor-set
     * fields all match.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CloudUiState) {
                CloudUiState other = (CloudUiState) o;
                // Compares every value set from a constructor argument. The alias fields are left
                // out because each one is assigned from a compared field, and isLoggingIn has no
                // field to compare.
                if (w9.j.a(this.serverUrl, other.serverUrl) && this.isActivated == other.isActivated && this.isLoggedIn == other.isLoggedIn && w9.j.a(this.activationCode, other.activationCode) && w9.j.a(this.businessName, other.businessName) && w9.j.a(this.posId, other.posId) && w9.j.a(this.posName, other.posName) && w9.j.a(this.activationMode, other.activationMode) && this.requiresCompanyData == other.requiresCompanyData && w9.j.a(this.companyName, other.companyName) && w9.j.a(this.vatNumber, other.vatNumber) && w9.j.a(this.companyAddress, other.companyAddress) && w9.j.a(this.companyPhone, other.companyPhone) && w9.j.a(this.companyEmail, other.companyEmail) && this.licenseValid == other.licenseValid && w9.j.a(this.licenseExpiry, other.licenseExpiry) && this.syncEnabled == other.syncEnabled && this.autoSyncEnabled == other.autoSyncEnabled && w9.j.a(this.lastSyncTimestamp, other.lastSyncTimestamp) && this.isSyncing == other.isSyncing && this.isWiping == other.isWiping && this.isActivating == other.isActivating && this.isCheckingLicense == other.isCheckingLicense && w9.j.a(this.lastSyncResult, other.lastSyncResult) && this.isInTrial == other.isInTrial && this.daysRemaining == other.daysRemaining && this.canUseApp == other.canUseApp && w9.j.a(this.pendingActivationCode, other.pendingActivationCode) && w9.j.a(this.enabledModules, other.enabledModules) && w9.j.a(this.successMessage, other.successMessage) && w9.j.a(this.errorMessage, other.errorMessage) && this.autoUpdateEnabled == other.autoUpdateEnabled && this.isCheckingUpdate == other.isCheckingUpdate && this.isDownloadingUpdate == other.isDownloadingUpdate && this.downloadProgress == other.downloadProgress && this.updateAvailable == other.updateAvailable && w9.j.a(this.updateVersion, other.updateVersion) && w9.j.a(this.updateReleaseNotes, other.updateReleaseNotes) && w9.j.a(this.updateDownloadUrl, other.updateDownloadUrl) && w9.j.a(this.updateSha256, other.updateSha256) && this.hasPendingUpdate == other.hasPendingUpdate && w9.j.a(this.updateMessage, other.updateMessage)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Folds in the same fields equals compares, in constructor order with 31 as the multiplier at
     * each step, so equal states get equal hashes.
     */
    public final int hashCode() {
        // The constant false between isActivating and isCheckingLicense fills the isLoggingIn
        // position, matching the isLoggingIn=false that toString prints.
        int hash = v.ErrorLogger.hashBoolean(v.ErrorLogger.hashBoolean(v.ErrorLogger.hashBoolean(v.ErrorLogger.hashBoolean(v.ErrorLogger.hashBoolean(a3.IntHashStep.hashString(v.ErrorLogger.hashBoolean(v.ErrorLogger.hashBoolean(a3.IntHashStep.hashString(v.ErrorLogger.hashBoolean(a3.IntHashStep.hashString(a3.IntHashStep.hashString(a3.IntHashStep.hashString(a3.IntHashStep.hashString(a3.IntHashStep.hashString(v.ErrorLogger.hashBoolean(a3.IntHashStep.hashString(a3.IntHashStep.hashString(a3.IntHashStep.hashString(a3.IntHashStep.hashString(a3.IntHashStep.hashString(v.ErrorLogger.hashBoolean(v.ErrorLogger.hashBoolean(this.serverUrl.hashCode() * 31, 31, this.isActivated), 31, this.isLoggedIn), 31, this.activationCode), 31, this.businessName), 31, this.posId), 31, this.posName), 31, this.activationMode), 31, this.requiresCompanyData), 31, this.companyName), 31, this.vatNumber), 31, this.companyAddress), 31, this.companyPhone), 31, this.companyEmail), 31, this.licenseValid), 31, this.licenseExpiry), 31, this.syncEnabled), 31, this.autoSyncEnabled), 31, this.lastSyncTimestamp), 31, this.isSyncing), 31, this.isWiping), 31, this.isActivating), 31, false), 31, this.isCheckingLicense);
        SyncResult lastSyncResult = this.lastSyncResult;
        // A null lastSyncResult adds 0. successMessage, errorMessage and updateMessage below are
        // handled the same way; these are the four fields the default state leaves null.
        int withSyncResult = v.ErrorLogger.hashBoolean((hash + (lastSyncResult == null ? 0 : lastSyncResult.hashCode())) * 31, 31, this.isInTrial);
        int withDaysRemaining = a3.IntHashStep.hashString(v.ErrorLogger.hashBoolean(a3.IntHashStep.hashInt(this.daysRemaining, withSyncResult, 31), 31, this.canUseApp), 31, this.pendingActivationCode);
        // serverUrl above and enabledModules here are hashed without a null check.
        int withModules = (this.enabledModules.hashCode() + withDaysRemaining) * 31;
        String successMessage = this.successMessage;
        int withSuccess = (withModules + (successMessage == null ? 0 : successMessage.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        int withFlags = v.ErrorLogger.hashBoolean(v.ErrorLogger.hashBoolean(v.ErrorLogger.hashBoolean((withSuccess + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.autoUpdateEnabled), 31, this.isCheckingUpdate), 31, this.isDownloadingUpdate);
        int withCompany = v.ErrorLogger.hashBoolean(a3.IntHashStep.hashString(a3.IntHashStep.hashString(a3.IntHashStep.hashString(a3.IntHashStep.hashString(v.ErrorLogger.hashBoolean(a3.IntHashStep.hashInt(this.downloadProgress, withFlags, 31), 31, this.updateAvailable), 31, this.updateVersion), 31, this.updateReleaseNotes), 31, this.updateDownloadUrl), 31, this.updateSha256), 31, this.hasPendingUpdate);
        String updateMessage = this.updateMessage;
        // updateMessage, the last field, is added without a further multiplication by 31.
        return withCompany + (updateMessage != null ? updateMessage.hashCode() : 0);
    }

    /**
     * Lists the constructor-set fields in constructor order; the alias fields do not appear.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("CloudUiState(serverUrl=");
        builder.append(this.serverUrl);
        builder.append(", isActivated=");
        builder.append(this.isActivated);
        builder.append(", isLoggedIn=");
        builder.append(this.isLoggedIn);
        builder.append(", activationCode=");
        builder.append(this.activationCode);
        builder.append(", businessName=");
        jxl.biff.a.y(builder, this.businessName, ", posId=", this.posId, ", posName=");
        jxl.biff.a.y(builder, this.posName, ", activationMode=", this.activationMode, ", requiresCompanyData=");
        builder.append(this.requiresCompanyData);
        builder.append(", companyName=");
        builder.append(this.companyName);
        builder.append(", vatNumber=");
        jxl.biff.a.y(builder, this.vatNumber, ", companyAddress=", this.companyAddress, ", companyPhone=");
        jxl.biff.a.y(builder, this.companyPhone, ", companyEmail=", this.companyEmail, ", licenseValid=");
        builder.append(this.licenseValid);
        builder.append(", licenseExpiry=");
        builder.append(this.licenseExpiry);
        builder.append(", syncEnabled=");
        builder.append(this.syncEnabled);
        builder.append(", autoSyncEnabled=");
        builder.append(this.autoSyncEnabled);
        builder.append(", lastSyncTimestamp=");
        builder.append(this.lastSyncTimestamp);
        builder.append(", isSyncing=");
        builder.append(this.isSyncing);
        builder.append(", isWiping=");
        builder.append(this.isWiping);
        builder.append(", isActivating=");
        builder.append(this.isActivating);
        // isLoggingIn is printed as a fixed false because no field holds it.
        builder.append(", isLoggingIn=false, isCheckingLicense=");
        builder.append(this.isCheckingLicense);
        builder.append(", lastSyncResult=");
        builder.append(this.lastSyncResult);
        builder.append(", isInTrial=");
        builder.append(this.isInTrial);
        builder.append(", daysRemaining=");
        builder.append(this.daysRemaining);
        builder.append(", canUseApp=");
        builder.append(this.canUseApp);
        builder.append(", pendingActivationCode=");
        builder.append(this.pendingActivationCode);
        builder.append(", enabledModules=");
        builder.append(this.enabledModules);
        builder.append(", successMessage=");
        builder.append(this.successMessage);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", autoUpdateEnabled=");
        builder.append(this.autoUpdateEnabled);
        builder.append(", isCheckingUpdate=");
        builder.append(this.isCheckingUpdate);
        builder.append(", isDownloadingUpdate=");
        builder.append(this.isDownloadingUpdate);
        builder.append(", downloadProgress=");
        builder.append(this.downloadProgress);
        builder.append(", updateAvailable=");
        builder.append(this.updateAvailable);
        builder.append(", updateVersion=");
        jxl.biff.a.y(builder, this.updateVersion, ", updateReleaseNotes=", this.updateReleaseNotes, ", updateDownloadUrl=");
        jxl.biff.a.y(builder, this.updateDownloadUrl, ", updateSha256=", this.updateSha256, ", hasPendingUpdate=");
        return builder.append(this.hasPendingUpdate).append(", updateMessage=").append(this.updateMessage).append(")").toString();
    }

    /**
     * Stores every parameter as given. Only serverUrl is passed to w9.j.f here, and the other
     * parameters are stored with no call made on them.
     */
    public CloudUiState(String serverUrl, boolean isActivated, boolean isLoggedIn, String activationCode, String businessName, String posId, String posName, String activationMode, boolean requiresCompanyData, String companyName, String vatNumber, String companyAddress, String companyPhone, String companyEmail, boolean licenseValid, String licenseExpiry, boolean syncEnabled, boolean autoSyncEnabled, String lastSyncTimestamp, boolean isSyncing, boolean isWiping, boolean isActivating, boolean isCheckingLicense, SyncResult lastSyncResult, boolean isInTrial, int daysRemaining, boolean canUseApp, String pendingActivationCode, Set enabledModules, String successMessage, String errorMessage, boolean autoUpdateEnabled, boolean isCheckingUpdate, boolean isDownloadingUpdate, int downloadProgress, boolean updateAvailable, String updateVersion, String updateReleaseNotes, String updateDownloadUrl, String updateSha256, boolean hasPendingUpdate, String updateMessage) {
        w9.j.f("serverUrl", serverUrl);
        this.serverUrl = serverUrl;
        this.isActivated = isActivated;
        this.isLoggedIn = isLoggedIn;
        this.activationCode = activationCode;
        this.businessName = businessName;
        this.posId = posId;
        this.posName = posName;
        this.activationMode = activationMode;
        this.requiresCompanyData = requiresCompanyData;
        this.companyName = companyName;
        this.vatNumber = vatNumber;
        this.companyAddress = companyAddress;
        this.companyPhone = companyPhone;
        this.companyEmail = companyEmail;
        this.licenseValid = licenseValid;
        this.licenseExpiry = licenseExpiry;
        this.syncEnabled = syncEnabled;
        this.autoSyncEnabled = autoSyncEnabled;
        this.lastSyncTimestamp = lastSyncTimestamp;
        this.isSyncing = isSyncing;
        this.isWiping = isWiping;
        this.isActivating = isActivating;
        this.isCheckingLicense = isCheckingLicense;
        this.lastSyncResult = lastSyncResult;
        this.isInTrial = isInTrial;
        this.daysRemaining = daysRemaining;
        this.canUseApp = canUseApp;
        this.pendingActivationCode = pendingActivationCode;
        this.enabledModules = enabledModules;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
        this.autoUpdateEnabled = autoUpdateEnabled;
        this.isCheckingUpdate = isCheckingUpdate;
        this.isDownloadingUpdate = isDownloadingUpdate;
        this.downloadProgress = downloadProgress;
        this.updateAvailable = updateAvailable;
        this.updateVersion = updateVersion;
        this.updateReleaseNotes = updateReleaseNotes;
        this.updateDownloadUrl = updateDownloadUrl;
        this.updateSha256 = updateSha256;
        this.hasPendingUpdate = hasPendingUpdate;
        this.updateMessage = updateMessage;
        // The aliases are assigned last from the parameters, so each always equals its source:
        // activated from isActivated, message from successMessage, messageDetail from
        // errorMessage, lastSyncTime from lastSyncTimestamp, syncResult from lastSyncResult and
        // isResetting from isWiping.
        this.activated = isActivated;
        this.message = successMessage;
        this.messageDetail = errorMessage;
        this.lastSyncTime = lastSyncTimestamp;
        this.syncResult = lastSyncResult;
        this.isResetting = isWiping;
    }
}
