/*
 * Turns one-argument UI callbacks into LicenseViewModel updates, and caseIndex, fixed at
 * construction, chooses the action. Indices 0–4 and 6–10 pass a String to the company name, tax
 * code, address, city and phone setters, in that order. Indices 5 and 11 take a Boolean that
 * switches auto-sync or auto-update in cloudConfig and copies it into the CloudUiState in uiState.
 * They then either call m0.g_2.p or m0.f_2.t, or cancel the matching named job. Any other index
 * reads a Number and starts a SyncCoroutine. Every path returns the same i9.k_2.a value.
 */
package app.ui3;

import android.app.Application;
import android.util.Log;

import app.viewmodel.CloudUiState;
import app.viewmodel.LicenseViewModel;
import app.viewmodel.SyncCoroutine;
import it.valdera.garravex.service.CloudConfig;

public class SettingsChangeHandler extends w9.k_2 implements v9.c_2 {
    public final int caseIndex;
    public final LicenseViewModel viewModel;

    public SettingsChangeHandler(LicenseViewModel viewModel, int i1) {
        super(1);
        this.caseIndex = i1;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        int intValue;
        int caseIndex = this.caseIndex;
        i9.k_2 unit = i9.k_2.a;
        LicenseViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            // Cases 0 to 4 and 6 to 10 make identical calls, so two indices reach each setter, and
            // each String goes through w9.j.f("it", ...) first.
            case 0:
                str = (String) obj;
                w9.j.f("it", str);
                viewModel.setCompanyName(str);
                break;
            case 1:
                str = (String) obj;
                w9.j.f("it", str);
                viewModel.setCompanyTaxCode(str);
                break;
            case 2:
                str = (String) obj;
                w9.j.f("it", str);
                viewModel.setCompanyAddress(str);
                break;
            case 3:
                str = (String) obj;
                w9.j.f("it", str);
                viewModel.setCompanyCity(str);
                break;
            case 4:
                str = (String) obj;
                w9.j.f("it", str);
                viewModel.setCompanyPhone(str);
                break;
            case 5:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                // The setting is stored in cloudConfig before the UI state changes, and
                // isActivated() is read only after the change.
                CloudConfig cloudConfig = viewModel.cloudConfig;
                cloudConfig.setAutoSyncEnabled(zBooleanValue);
                ia.k0_2 uiState = viewModel.uiState;
                // The new flag is written by copying the current uiState value through
                // copy$default and handing the copy to uiState.k.
                uiState.k(null, CloudUiState.copy$default((CloudUiState) uiState.getValue(), null, false, false, null, null, null, null, null, false, null, null, null, null, null, false, null, false, zBooleanValue, null, false, false, false, false, null, false, 0, false, null, null, null, null, false, false, false, 0, false, null, null, null, null, false, null, -131073, 2047));
                Application application = viewModel.d();
                // Turning the flag on is not enough by itself. With true but isActivated() false,
                // the else branch still queues the cancel for cloud_auto_sync and logs "Auto-sync
                // cancelled", even though the stored flag is true.
                if (zBooleanValue && cloudConfig.isActivated()) {
                    m0.g_2.p(application);
                    break;
                } else {
                    // The cancel is an r5.c_2 for the name cloud_auto_sync with true, passed to
                    // workManager.l.h; nothing here waits for it to finish.
                    i5.q_2 workManager = i5.q_2.f0(application);
                    r5.c_2 cancelOperation = new r5.c_2(workManager, "cloud_auto_sync", true);
                    workManager.l.h(cancelOperation);
                    Log.d("CloudAutoSync", "Auto-sync cancelled");
                    break;
                }
            case 6:
                str = (String) obj;
                w9.j.f("it", str);
                viewModel.setCompanyName(str);
                break;
            case 7:
                str = (String) obj;
                w9.j.f("it", str);
                viewModel.setCompanyTaxCode(str);
                break;
            case 8:
                str = (String) obj;
                w9.j.f("it", str);
                viewModel.setCompanyAddress(str);
                break;
            case 9:
                str = (String) obj;
                w9.j.f("it", str);
                viewModel.setCompanyCity(str);
                break;
            case 10:
                str = (String) obj;
                w9.j.f("it", str);
                viewModel.setCompanyPhone(str);
                break;
            case 11:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                // Unlike case 5 there is no activation check: true always calls m0.f_2.t, and
                // false always cancels app_update_check.
                viewModel.cloudConfig.setAutoUpdateEnabled(zBooleanValue2);
                ia.k0_2 uiState2 = viewModel.uiState;
                uiState2.k(null, CloudUiState.copy$default((CloudUiState) uiState2.getValue(), null, false, false, null, null, null, null, null, false, null, null, null, null, null, false, null, false, false, null, false, false, false, false, null, false, 0, false, null, null, null, null, zBooleanValue2, false, false, 0, false, null, null, null, null, false, null, -1, 2046));
                Application application2 = viewModel.d();
                if (zBooleanValue2) {
                    m0.f_2.t(application2);
                    break;
                } else {
                    i5.q_2 workManager2 = i5.q_2.f0(application2);
                    r5.c_2 cancelOperation2 = new r5.c_2(workManager2, "app_update_check", true);
                    workManager2.l.h(cancelOperation2);
                    Log.d("AppUpdateCheck", "Auto-update check cancelled");
                    break;
                }
            default:
                // Any index outside 0 to 11, such as 12, lands here and needs obj to be a Number.
                // Its int value goes to a SyncCoroutine, launched by fa.y_2.p on the scope from
                // androidx.lifecycle.m0_2.j with ka.n_2.a.
                intValue = ((Number) obj).intValue();
                fa.w_2 viewModelScope = androidx.lifecycle.m0_2.j(viewModel);
                ma.d_2 coroutineDispatcher = fa.f0_2.a;
                fa.y_2.p(viewModelScope, ka.n_2.a, new SyncCoroutine(viewModel, intValue, null), 2);
                break;
        }
        return unit;
    }
}
