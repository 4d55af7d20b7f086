/*
 * Applies one of two settings actions to the captured SettingsViewModel. Case 0 writes a uiState
 * copy with true as the sixteenth argument and then passes an ActionSuspendLambda of kind 7 to
 * fa.y_2.p. Any other index resets the promo messages to the FiscalPrinterConfig defaults with an
 * interval of 4.
 */
package app.ui3;

import app.ui.compose.ActionSuspendLambda;
import app.viewmodel.GeneralSettingsUiState;
import app.viewmodel.PromoMessage;
import app.viewmodel.SettingsViewModel;
import it.valdera.garravex.service.FiscalPrinterConfig;
import java.util.ArrayList;

public final class PromoInitializer extends w9.k_2 implements v9.a {
    public final int caseIndex;
    public final SettingsViewModel viewModel;

    public PromoInitializer(SettingsViewModel viewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                SettingsViewModel viewModel = this.viewModel;
                viewModel.uiState.k(null, GeneralSettingsUiState.copy((GeneralSettingsUiState) viewModel.uiState.getValue(), false, false, false, false, false, false, 0, 0, false, null, 0, false, null, false, null, true, null, false, 212991));
                fa.y_2.p(androidx.lifecycle.m0_2.j(viewModel), null, new ActionSuspendLambda(viewModel, null, 7), 3);
                return i9.k_2.a;
            }
            default: {
                Iterable defaultPromoMessages = FiscalPrinterConfig.Companion.getDEFAULT_PROMO_MESSAGES();
                ArrayList list = new ArrayList<>(j9.p_2.V(defaultPromoMessages));
                // Each default pair becomes one PromoMessage, in the same order as the defaults.
                for (i9.e_2 item : (Iterable<i9.e_2>) defaultPromoMessages) {
                    list.add(new PromoMessage((String) item.g, (String) item.h));
                }
                SettingsViewModel viewModel = this.viewModel;
                // The same list and the value 4 go into the UI state copy, the view model's promo
                // messages and the printer config's interval in seconds, so all three match after
                // the reset.
                viewModel.uiState.k(null, GeneralSettingsUiState.copy((GeneralSettingsUiState) viewModel.uiState.getValue(), false, false, false, false, false, false, 0, 0, false, list, 4, false, null, false, null, false, null, false, 260607));
                viewModel.updatePromoMessages(list);
                viewModel.fiscalPrinterConfig.setPromoIntervalSeconds(4);
                return i9.k_2.a;
            }
        }
    }
}
