package app.settings;

import app.viewmodel.GeneralSettingsUiState;

/**
 * The general settings as the POS settings card reads them: uiState(state) takes the settings UI state out of its
 * Compose state and gives its values under the card's names.
 */
public final class SettingsScreenState {
    public final boolean manualKeypad;
    public final boolean keypadToCart;
    public final boolean fixedKeypad;
    public final boolean largeKeypad;
    public final boolean changeCalculator;
    public final boolean receiptBarcode;
    public final boolean showCategoriesOnHome;
    public final int tableCount;
    public final int gridColumns;

    private SettingsScreenState(GeneralSettingsUiState settings) {
        this.manualKeypad = settings.manualReceiptEnabled;
        this.keypadToCart = settings.keyboardAddToCart;
        this.fixedKeypad = settings.keypadFixedMode;
        this.largeKeypad = settings.keypadLargeMode;
        this.changeCalculator = settings.cashChangeEnabled;
        this.receiptBarcode = settings.printReceiptBarcode;
        this.showCategoriesOnHome = settings.showCategoryTabs;
        this.tableCount = settings.numTables;
        this.gridColumns = settings.productGridColumns;
    }

    public static SettingsScreenState uiState(r0.f2_2<?> state) {
        return new SettingsScreenState((GeneralSettingsUiState) state.getValue());
    }
}
