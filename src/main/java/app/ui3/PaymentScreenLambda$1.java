package app.ui3;

import app.viewmodel.SettingsViewModel;
import it.valdera.garravex.service.CloudConfig;

/**
 * The general settings screen's first card (PaymentScreen): the POS settings card, under the name the screen
 * builds it by. It draws PosSettingsCard's variant 2 with the settings state, view model, category list, selected
 * category, category menu flag and cloud configuration it was given.
 */
public final class PaymentScreenLambda$1 extends w9.k_2 implements v9.f_2 {
    public final PosSettingsCard card;

    public PaymentScreenLambda$1(r0.f2_2 uiState, SettingsViewModel viewModel, r0.t0_2 categories,
            r0.z0_2 selectedCategoryId, r0.t0_2 categoryMenuExpanded, CloudConfig cloudConfig) {
        super(3);
        this.card = new PosSettingsCard(uiState, viewModel, categories, selectedCategoryId, categoryMenuExpanded,
                cloudConfig);
    }

    @Override
    public final Object c(Object cardScope, Object composer, Object changed) {
        return this.card.c(cardScope, composer, changed);
    }
}
