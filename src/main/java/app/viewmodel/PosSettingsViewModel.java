package app.viewmodel;

/**
 * The POS settings card's name for the settings view model (SettingsViewModel implements it): the
 * steppers and switches it changes.
 */
public interface PosSettingsViewModel {
    void updateNumTables(int numTables);

    void updateProductGridColumns(int productGridColumns);

    void updateManualReceiptEnabled(boolean enabled);

    void updateKeyboardAddToCart(boolean enabled);

    void updateKeypadFixedMode(boolean enabled);

    void updateKeypadLargeMode(boolean enabled);

    void updateCashChangeEnabled(boolean enabled);

    void updatePrintReceiptBarcode(boolean enabled);

    void updateShowCategoryTabs(boolean enabled);
}
