/*
 * Holds the general settings screen state and keeps it in step with the values persisted in the
 * fiscal printer config. The constructor builds a default state, reads every stored setting from
 * the config and replaces the state with them in one update. Each update method writes the new
 * value to the config first, then copies the current state with that value passed in.
 * updatePromoMessages is the exception and writes only to the config. Screens read uiStateFlow or
 * state, while the config is the store that outlives the view model.
 */
package app.viewmodel;

import app.ui.util.CollectionUtilsKt;

import core.OptionItem;

public final class SettingsViewModel extends androidx.lifecycle.AndroidViewModel implements PosSettingsViewModel {

    /**
     * Starts with hard-coded defaults, which the constructor replaces with the stored values.
     */
    public final flow.MutableStateHolder uiState;
    /**
     * A read-only wrapper around the same holder, for readers that must not write to it.
     */
    public final flow.ReadOnlyStateHolder uiStateFlow;
    // uiState under the name the settings screens read it by
    public final flow.MutableStateHolder state;
    /**
     * Created once from the application. Every update method writes through it before touching the
     * state.
     */
    public final it.valdera.garravex.service.FiscalPrinterConfig fiscalPrinterConfig;

    public SettingsViewModel(android.app.Application application) {
        super(application);

        checks.Intrinsics.checkNotNullParameter("application", application);

        collections.EmptyList emptyList = collections.EmptyList.INSTANCE;

        // The default state must exist before the constructor reads its value to build the loaded
        // copy.
        this.uiState = flow.StateFlowFactory.create(new app.viewmodel.GeneralSettingsUiState(false, true, false, false, false, false, 10, 4, true, emptyList, 4, false, "", true, null, false, emptyList, true));

        this.uiStateFlow = new flow.ReadOnlyStateHolder(this.uiState);
        this.state = this.uiState;

        // Only the constructor reads settings from the config. Later updates take the value passed
        // in and never reload it.
        final it.valdera.garravex.service.FiscalPrinterConfig result = new it.valdera.garravex.service.FiscalPrinterConfig(application);

        this.fiscalPrinterConfig = result;

        final app.viewmodel.GeneralSettingsUiState uiState = (app.viewmodel.GeneralSettingsUiState) this.uiState.getValue();

        final boolean manualReceiptEnabled = result.getManualReceiptEnabled();

        final boolean keyboardAddToCart = result.getKeyboardAddToCart();

        final boolean keypadFixedMode = result.getKeypadFixedMode();

        final boolean keypadLargeMode = result.getKeypadLargeMode();

        final boolean cashChangeEnabled = result.getCashChangeEnabled();

        final boolean printReceiptBarcode = result.getPrintReceiptBarcode();

        final int numTables = result.getNumTables();

        final int productGridColumns = result.getProductGridColumns();

        final boolean isCustomerDisplayEnabled = result.getCustomerDisplayEnabled();

        final java.lang.Iterable promoMessages = result.getPromoMessages();

        // The stored promo messages come as pairs. first and second are passed, in that order, to
        // PromoMessage, while updatePromoMessages builds pairs back from line1 and line2 in the
        // same order.
        final java.util.ArrayList<app.viewmodel.PromoMessage> promoMessageEntries = new java.util.ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(promoMessages));

        for (final core.OptionItem optionItem : (Iterable<OptionItem>) promoMessages) {
            promoMessageEntries.add(new app.viewmodel.PromoMessage((String) optionItem.first, (String) optionItem.second));
        }

        // One update carries every stored value, so observers never see a half-loaded state. The
        // explicit null and false arguments are not read from the config.
        this.uiState.updateState(null, app.viewmodel.GeneralSettingsUiState.copy(uiState, manualReceiptEnabled, keyboardAddToCart, keypadFixedMode, keypadLargeMode, cashChangeEnabled, printReceiptBarcode, numTables, productGridColumns, isCustomerDisplayEnabled, promoMessageEntries, result.getPromoIntervalSeconds(), result.getNetworkMode(), result.getPrinterIp(), result.getUseHttps(), null, false, result.getCustomDepartments(), result.getShowCategoryTabs(), 49152));
    }

    public final void updatePromoMessages(final java.util.ArrayList list) {
        // The list is converted one to one, and an empty list stores an empty list of pairs.
        final java.util.ArrayList<core.OptionItem> promoPairs = new java.util.ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(list));
        final java.util.Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            final app.viewmodel.PromoMessage promoMessage = (app.viewmodel.PromoMessage) iterator.next();
            promoPairs.add(new core.OptionItem(promoMessage.line1, promoMessage.line2));
        }
        // The state is not updated here. It keeps the old promo messages until the view model is
        // created again.
        this.fiscalPrinterConfig.setPromoMessages(promoPairs);
    }

    /** updatePromoMessages under the name the promo message editor calls. */
    public final void savePromoMessages(final java.util.ArrayList list) {
        updatePromoMessages(list);
    }

    public final void updateNumTables(int numTables) {
        // The config is written first, so the value is persisted even if the state update throws.
        this.fiscalPrinterConfig.setNumTables(numTables);
        flow.MutableStateHolder uiState = this.uiState;
        app.viewmodel.GeneralSettingsUiState current = (app.viewmodel.GeneralSettingsUiState) this.uiState.getValue();
        final app.viewmodel.GeneralSettingsUiState generalSettingsUiState = app.viewmodel.GeneralSettingsUiState.copy(current, false, false, false, false, false,
                false, numTables, 0, false, null, 0,
                false, null, false, null, false,
                null, false, 262079
                );
        uiState.getClass();

        uiState.updateState(null, generalSettingsUiState);
    }

    public final void updateProductGridColumns(int productGridColumns) {
        this.fiscalPrinterConfig.setProductGridColumns(productGridColumns);
        flow.MutableStateHolder uiState = this.uiState;
        app.viewmodel.GeneralSettingsUiState current = (app.viewmodel.GeneralSettingsUiState) this.uiState.getValue();
        // Coerced to 2..6 only after the config write. The config holds the raw argument, while
        // the state gets the coerced value.
        productGridColumns = numbers.Coercions.coerceIn(productGridColumns, 2, 6);
        final app.viewmodel.GeneralSettingsUiState generalSettingsUiState = app.viewmodel.GeneralSettingsUiState.copy(current,
                false, false, false, false, false, false, 0,
                productGridColumns, false, null,
                0, false, null, false,
                null, false, null, false,
                262015);

        uiState.getClass();
        uiState.updateState(null, generalSettingsUiState);
    }


    // The settings switches: each is stored in the config and shown in the state.
    public final void updateManualReceiptEnabled(boolean enabled) {
        this.fiscalPrinterConfig.setManualReceiptEnabled(enabled);
        // Each switch reads the current state just before copying it, so its value is applied on
        // top of the latest state.
        app.viewmodel.GeneralSettingsUiState current = (app.viewmodel.GeneralSettingsUiState) this.uiState.getValue();
        this.uiState.updateState(null, app.viewmodel.GeneralSettingsUiState.copy(current, enabled, false, false, false, false, false, 0, 0, false, null, 0, false, null, false, null, false, null, false, 262142));
    }

    public final void updateKeyboardAddToCart(boolean enabled) {
        this.fiscalPrinterConfig.setKeyboardAddToCart(enabled);
        app.viewmodel.GeneralSettingsUiState current = (app.viewmodel.GeneralSettingsUiState) this.uiState.getValue();
        this.uiState.updateState(null, app.viewmodel.GeneralSettingsUiState.copy(current, false, enabled, false, false, false, false, 0, 0, false, null, 0, false, null, false, null, false, null, false, 262141));
    }

    public final void updateKeypadFixedMode(boolean enabled) {
        this.fiscalPrinterConfig.setKeypadFixedMode(enabled);
        app.viewmodel.GeneralSettingsUiState current = (app.viewmodel.GeneralSettingsUiState) this.uiState.getValue();
        this.uiState.updateState(null, app.viewmodel.GeneralSettingsUiState.copy(current, false, false, enabled, false, false, false, 0, 0, false, null, 0, false, null, false, null, false, null, false, 262139));
    }

    public final void updateKeypadLargeMode(boolean enabled) {
        this.fiscalPrinterConfig.setKeypadLargeMode(enabled);
        app.viewmodel.GeneralSettingsUiState current = (app.viewmodel.GeneralSettingsUiState) this.uiState.getValue();
        this.uiState.updateState(null, app.viewmodel.GeneralSettingsUiState.copy(current, false, false, false, enabled, false, false, 0, 0, false, null, 0, false, null, false, null, false, null, false, 262135));
    }

    public final void updateCashChangeEnabled(boolean enabled) {
        this.fiscalPrinterConfig.setCashChangeEnabled(enabled);
        app.viewmodel.GeneralSettingsUiState current = (app.viewmodel.GeneralSettingsUiState) this.uiState.getValue();
        this.uiState.updateState(null, app.viewmodel.GeneralSettingsUiState.copy(current, false, false, false, false, enabled, false, 0, 0, false, null, 0, false, null, false, null, false, null, false, 262127));
    }

    public final void updatePrintReceiptBarcode(boolean enabled) {
        this.fiscalPrinterConfig.setPrintReceiptBarcode(enabled);
        app.viewmodel.GeneralSettingsUiState current = (app.viewmodel.GeneralSettingsUiState) this.uiState.getValue();
        this.uiState.updateState(null, app.viewmodel.GeneralSettingsUiState.copy(current, false, false, false, false, false, enabled, 0, 0, false, null, 0, false, null, false, null, false, null, false, 262111));
    }

    public final void updateShowCategoryTabs(boolean enabled) {
        this.fiscalPrinterConfig.setShowCategoryTabs(enabled);
        app.viewmodel.GeneralSettingsUiState current = (app.viewmodel.GeneralSettingsUiState) this.uiState.getValue();
        // The flag is passed as the last field of the copy, unlike the other switches.
        this.uiState.updateState(null, app.viewmodel.GeneralSettingsUiState.copy(current, false, false, false, false, false, false, 0, 0, false, null, 0, false, null, false, null, false, null, enabled, 131071));
    }
}
