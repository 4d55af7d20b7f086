/*
 * Keeps the license and activation screen state in one state holder, exposed read-only through
 * state and typed for Kotlin jobs through _uiState, all three referring to the same object.
 * Construction seeds that state from values stored in CloudConfig, plus the pending-update flag
 * from AppUpdateService, and launches SyncCoroutine variant 2 when the config flags a license
 * refresh. activate picks between two coroutine jobs by the requiresCompanyData flag in the
 * current state, while the company setters fill the form that activateWithCompany trims and packs
 * into CompanyData. Every update reads the current state and writes a whole new copy.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ui3.ActivationTask;
import app.ui3.SyncCoroutineLambda;

import checks.NullChecks;

import coroutines.CoroutineBridgeKt;

import flow.MutableStateHolder;
import flow.ReadOnlyStateHolder;
import flow.StateFlowFactory;

import it.valdera.garravex.service.AppUpdateService;
import it.valdera.garravex.service.CloudConfig;
import it.valdera.garravex.service.CloudSyncService;
import it.valdera.garravex.service.CompanyData;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

import text.StringChecks;
import text.StringUtils;

public final class LicenseViewModel extends AndroidViewModel implements ActivationViewModel, app.navigation.ScreenCallback, FormController, MessageViewModel, h9.n_2 {
   public final AppUpdateService appUpdateService;
   public final CloudConfig cloudConfig;
   public final CloudSyncService cloudSyncService;
   public final ReadOnlyStateHolder state;
   public final MutableStateHolder uiState;
   /** uiState typed for the Kotlin jobs (SyncCoroutine): the same holder */
   public final kotlinx.coroutines.flow.MutableStateFlow<LicenseUiState> _uiState;
   /** cloudConfig under the name the Kotlin jobs read it by */
   public final CloudConfig preferences;

   public LicenseViewModel(Application application) {
      super(application);
      NullChecks.checkNotNullParameter("application", application);
      // The holder must exist before state and _uiState wrap it; its initial value is replaced by
      // the seeded copy before the constructor returns.
      this.uiState = StateFlowFactory.create(new LicenseUiState(null, -1));
      this.state = new ReadOnlyStateHolder(this.uiState);
      // The cast requires StateFlowFactory.create to return a MutableStateFlow; otherwise a
      // ClassCastException is raised here during construction.
      this._uiState = typed(this.uiState);
      this.cloudConfig = new CloudConfig(application);
      // Both fields refer to one CloudConfig instance, so values read through either name are the
      // same.
      this.preferences = this.cloudConfig;
      this.cloudSyncService = new CloudSyncService(application);
      this.appUpdateService = new AppUpdateService(application);
      LicenseUiState current = (LicenseUiState)this.uiState.getValue();
      String serverUrl = this.cloudConfig.getServerUrl();
      boolean activated = this.cloudConfig.isActivated();
      boolean loggedIn = this.cloudConfig.isLoggedIn();
      String activationCode = this.cloudConfig.getActivationCode();
      String businessName = this.cloudConfig.getBusinessName();
      String posId = this.cloudConfig.getPosId();
      String posName = this.cloudConfig.getPosName();
      boolean licenseValid = this.cloudConfig.getLicenseValid();
      String licenseExpiry = this.cloudConfig.getLicenseExpiry();
      boolean syncEnabled = this.cloudConfig.getSyncEnabled();
      boolean autoSyncEnabled = this.cloudConfig.getAutoSyncEnabled();
      String lastSyncTimestamp = this.cloudConfig.getLastSyncTimestamp();
      boolean inTrial = this.cloudConfig.isInTrial();
      int daysRemaining = this.cloudConfig.getDaysRemaining();
      boolean canUseApp = this.cloudConfig.getCanUseApp();
      String pendingActivationCode = this.cloudConfig.getPendingActivationCode();
      Set<String> enabledFeatures = this.cloudConfig.getEnabledFeatures();
      String activationMode = this.cloudConfig.getActivationMode();
      boolean autoUpdateEnabled = this.cloudConfig.getAutoUpdateEnabled();
      // This is the only seeded value not taken from CloudConfig.
      boolean hasPendingUpdate = this.appUpdateService.hasPendingUpdate();
      String pendingUpdateVersion = this.cloudConfig.getPendingUpdateVersion();
      // An update counts as available only when both the pending version and the update URL are
      // non-empty; a version with an empty URL gives false.
      boolean updateAvailable = this.cloudConfig.getPendingUpdateVersion().length() > 0 && this.cloudConfig.getAvailableUpdateUrl().length() > 0;
      String availableUpdateUrl = this.cloudConfig.getAvailableUpdateUrl();
      // Every value read above is passed to the copy; the two trailing ints are the masks that
      // decide which fields keep the current state's values.
      this.uiState.setValue(null, LicenseUiState.copy$default(current, serverUrl, activated, loggedIn, activationCode, businessName, posId, posName, activationMode, false, null, null, null, null, null, licenseValid, licenseExpiry, syncEnabled, autoSyncEnabled, lastSyncTimestamp, false, false, false, false, null, inTrial, daysRemaining, canUseApp, pendingActivationCode, enabledFeatures, null, null, autoUpdateEnabled, false, false, 0, updateAvailable, pendingUpdateVersion, this.cloudConfig.getAvailableUpdateNotes(), availableUpdateUrl, this.cloudConfig.getAvailableUpdateSha256(), hasPendingUpdate, null, -1040695552, 1038));
      boolean needsRefresh = this.cloudConfig.getNeedsLicenseRefresh();
      if (needsRefresh) {
         // The job runs in viewModelScope, so it is cancelled with the view model, and
         // construction does not wait for it.
         CoroutineBridgeKt.launch(ViewModelKt.getViewModelScope(this), (CoroutineContext)null, new SyncCoroutine(this, null, 2), 3);
      }
   }

   public final void activate(String serverUrl, String code) {
      NullChecks.checkNotNullParameter("serverUrl", serverUrl);
      NullChecks.checkNotNullParameter("code", code);
      // The branch depends on the flag already in state, so the form must be filled before
      // calling; both paths launch a job and return before activation finishes.
      boolean requiresCompanyData = ((LicenseUiState)this.uiState.getValue()).requiresCompanyData;
      if (requiresCompanyData) {
         this.activateWithCompany(serverUrl, code);
      } else {
         CoroutineBridgeKt.launch(ViewModelKt.getViewModelScope(this), (CoroutineContext)null, new SyncCoroutineLambda(this, serverUrl, code, null, 4), 3);
      }
   }

   public final void reset() {
      MutableStateHolder holder = this.uiState;
      LicenseUiState current = (LicenseUiState)holder.getValue();
      LicenseUiState updated = LicenseUiState.copy$default(current, null, false, false, null, null, null, null, null, false, null, null, null, null, null, false, null, false, false, null, false, false, false, false, null, false, 0, false, null, null, null, null, false, false, false, 0, false, null, null, null, null, false, null, 1073741823, 2047);
      holder.setValue(null, updated);
   }

   public final void activateWithCompany(String serverUrl, String code) {
      LicenseUiState current = (LicenseUiState)this.uiState.getValue();
      boolean requiresCompanyData = current.requiresCompanyData;
      // The flag is checked again here, so a direct call while requiresCompanyData is false sends
      // no company data.
      String companyName = current.companyName;
      // Company data is sent only when required and a name was entered
      CompanyData data = requiresCompanyData && !StringChecks.isBlank(companyName)
         ? new CompanyData(StringUtils.trim(companyName).toString(), StringUtils.trim(current.companyAddress).toString(), StringUtils.trim(current.companyTaxCode).toString(), StringUtils.trim(current.companyCity).toString(), StringUtils.trim(current.companyPhone).toString())
         : null;
      // The form fields are trimmed of surrounding whitespace, so a name of "  Test  " is sent as
      // "Test"; a blank name or an unset flag passes null to ActivationTask variant 5 instead.
      CoroutineBridgeKt.launch(ViewModelKt.getViewModelScope(this), (CoroutineContext)null, new ActivationTask(this, serverUrl, code, data, null, 5), 3);
   }

   public final void setCompanyAddress(String value) {
      NullChecks.checkNotNullParameter("value", value);
      MutableStateHolder holder = this.uiState;
      // -1025 clears only bit 1024, the position of value among the copy arguments, so only the
      // company address changes; the second mask, 2047, keeps every field it covers.
      holder.setValue(null, LicenseUiState.copy$default((LicenseUiState)holder.getValue(), null, false, false, null, null, null, null, null, false, null, value, null, null, null, false, null, false, false, null, false, false, false, false, null, false, 0, false, null, null, null, null, false, false, false, 0, false, null, null, null, null, false, null, -1025, 2047));
   }

   public final void setCompanyCity(String value) {
      NullChecks.checkNotNullParameter("value", value);
      MutableStateHolder holder = this.uiState;
      // -4097 clears only bit 4096, so only the company city takes value.
      holder.setValue(null, LicenseUiState.copy$default((LicenseUiState)holder.getValue(), null, false, false, null, null, null, null, null, false, null, null, null, value, null, false, null, false, false, null, false, false, false, false, null, false, 0, false, null, null, null, null, false, false, false, 0, false, null, null, null, null, false, null, -4097, 2047));
   }

   public final void setCompanyName(String value) {
      NullChecks.checkNotNullParameter("value", value);
      MutableStateHolder holder = this.uiState;
      // -513 clears only bit 512, so the company name is the one field replaced.
      holder.setValue(null, LicenseUiState.copy$default((LicenseUiState)holder.getValue(), null, false, false, null, null, null, null, null, false, value, null, null, null, null, false, null, false, false, null, false, false, false, false, null, false, 0, false, null, null, null, null, false, false, false, 0, false, null, null, null, null, false, null, -513, 2047));
   }

   public final void setCompanyPhone(String value) {
      NullChecks.checkNotNullParameter("value", value);
      MutableStateHolder holder = this.uiState;
      // -8193 leaves only bit 8192 clear, replacing just the company phone.
      holder.setValue(null, LicenseUiState.copy$default((LicenseUiState)holder.getValue(), null, false, false, null, null, null, null, null, false, null, null, null, null, value, false, null, false, false, null, false, false, false, false, null, false, 0, false, null, null, null, null, false, false, false, 0, false, null, null, null, null, false, null, -8193, 2047));
   }

   public final void setCompanyTaxCode(String value) {
      NullChecks.checkNotNullParameter("value", value);
      MutableStateHolder holder = this.uiState;
      // -2049 leaves only bit 2048 clear, replacing just the company tax code.
      holder.setValue(null, LicenseUiState.copy$default((LicenseUiState)holder.getValue(), null, false, false, null, null, null, null, null, false, null, null, value, null, null, false, null, false, false, null, false, false, false, false, null, false, 0, false, null, null, null, null, false, false, false, 0, false, null, null, null, null, false, null, -2049, 2047));
   }

   /** getApplication under its R8 name, as the settings handlers call it */
   public final Application d() {
      return getApplication();
   }

   @SuppressWarnings("unchecked")
   private static kotlinx.coroutines.flow.MutableStateFlow<LicenseUiState> typed(Object holder) {
      // Only the raw MutableStateFlow type is checked at run time; the element type is erased,
      // hence the suppressed warning.
      return (kotlinx.coroutines.flow.MutableStateFlow<LicenseUiState>) holder;
   }
}
