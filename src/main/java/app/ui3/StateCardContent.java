package app.ui3;

import app.viewmodel.SettingsViewModel;

/**
 * The general settings screen's second and third cards (PaymentScreen) under the name the screen builds them by:
 * kind 0 the fiscal printer card, 1 the customer display card, both drawn by PrinterCardContent from the settings
 * state and written through the settings view model.
 */
public final class StateCardContent extends w9.k_2 implements v9.f_2 {
    public final PrinterCardContent card;

    public StateCardContent(int kind, SettingsViewModel viewModel, r0.f2_2 uiState) {
        super(3);
        this.card = new PrinterCardContent(kind, viewModel, uiState);
    }

    @Override
    public final Object c(Object cardScope, Object composer, Object changed) {
        return this.card.c(cardScope, composer, changed);
    }
}
