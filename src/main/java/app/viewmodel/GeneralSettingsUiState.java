/*
 * Holds one immutable snapshot of the general settings screen: receipt and keypad flags, table and
 * grid counts, customer display promo settings, network printer fields, custom departments and the
 * category tab flag. The constructor passes customerDisplayEnabled, promoMessages and
 * promoIntervalSeconds to SettingsUiState and also keeps its own copies of them. New states come
 * from copy, reached directly or through copy$default and copyWith, which merges a source state
 * with new values under an 18-bit mask. equals, hashCode and toString walk all 18 fields in
 * declaration order.
 */
package app.viewmodel;

import a3.IntHashStep;
import v.ErrorLogger;
import w9.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class GeneralSettingsUiState extends SettingsUiState {

    public final boolean manualReceiptEnabled;

    public final boolean keyboardAddToCart;

    public final boolean keypadFixedMode;

    public final boolean keypadLargeMode;

    public final boolean cashChangeEnabled;

    public final boolean printReceiptBarcode;

    public final int numTables;

    public final int productGridColumns;

    public final boolean customerDisplayEnabled;

    /**
     * Also handed to the superclass; copy takes a replacement as an ArrayList, while the field
     * itself is declared as a List.
     */
    public final List promoMessages;

    public final int promoIntervalSeconds;

    public final boolean printerNetworkMode;

    /**
     * Not checked by the constructor, but copy passes it through Intrinsics.f before building the
     * new state.
     */
    public final String printerIp;

    public final boolean printerUseHttps;

    /**
     * May be null: the constructor does not check it, and hashCode counts a null here as 0.
     */
    public final String printerTestResult;

    public final boolean printerTestLoading;

    public final List customDepartments;

    public final boolean showCategoryTabs;

    public GeneralSettingsUiState(boolean manualReceiptEnabled, boolean keyboardAddToCart, boolean keypadFixedMode, boolean keypadLargeMode, boolean cashChangeEnabled, boolean printReceiptBarcode, int numTables, int productGridColumns, boolean customerDisplayEnabled, List promoMessages, int promoIntervalSeconds, boolean printerNetworkMode, String printerIp, boolean printerUseHttps, String printerTestResult, boolean printerTestLoading, List customDepartments, boolean showCategoryTabs) {
        super(customerDisplayEnabled, promoMessages, promoIntervalSeconds);
        // Only the two list arguments go through Intrinsics.f here; the string fields are stored
        // as given.
        Intrinsics.f("promoMessages", promoMessages);
        Intrinsics.f("customDepartments", customDepartments);
        this.manualReceiptEnabled = manualReceiptEnabled;
        this.keyboardAddToCart = keyboardAddToCart;
        this.keypadFixedMode = keypadFixedMode;
        this.keypadLargeMode = keypadLargeMode;
        this.cashChangeEnabled = cashChangeEnabled;
        this.printReceiptBarcode = printReceiptBarcode;
        this.numTables = numTables;
        this.productGridColumns = productGridColumns;
        this.customerDisplayEnabled = customerDisplayEnabled;
        this.promoMessages = promoMessages;
        this.promoIntervalSeconds = promoIntervalSeconds;
        this.printerNetworkMode = printerNetworkMode;
        this.printerIp = printerIp;
        this.printerUseHttps = printerUseHttps;
        this.printerTestResult = printerTestResult;
        this.printerTestLoading = printerTestLoading;
        this.customDepartments = customDepartments;
        this.showCategoryTabs = showCategoryTabs;
    }

    /** copy under its Kotlin default-arguments name. */
    public static GeneralSettingsUiState copy$default(GeneralSettingsUiState generalSettingsUiState, boolean newManualReceiptEnabled, boolean newKeyboardAddToCart, boolean newKeypadFixedMode, boolean newKeypadLargeMode, boolean newCashChangeEnabled, boolean newPrintReceiptBarcode, int newNumTables, int newProductGridColumns, boolean newCustomerDisplayEnabled, ArrayList newPromoMessages, int newPromoIntervalSeconds, boolean newPrinterNetworkMode, String newPrinterIp, boolean newPrinterUseHttps, String newPrinterTestResult, boolean newPrinterTestLoading, List newCustomDepartments, boolean newShowCategoryTabs, int mask) {
        return copy(generalSettingsUiState, newManualReceiptEnabled, newKeyboardAddToCart, newKeypadFixedMode, newKeypadLargeMode, newCashChangeEnabled, newPrintReceiptBarcode, newNumTables, newProductGridColumns, newCustomerDisplayEnabled, newPromoMessages, newPromoIntervalSeconds, newPrinterNetworkMode, newPrinterIp, newPrinterUseHttps, newPrinterTestResult, newPrinterTestLoading, newCustomDepartments, newShowCategoryTabs, mask);
    }

    /** copy under the name the promo message editor calls. */
    public static GeneralSettingsUiState copyWith(GeneralSettingsUiState generalSettingsUiState, boolean newManualReceiptEnabled, boolean newKeyboardAddToCart, boolean newKeypadFixedMode, boolean newKeypadLargeMode, boolean newCashChangeEnabled, boolean newPrintReceiptBarcode, int newNumTables, int newProductGridColumns, boolean newCustomerDisplayEnabled, ArrayList newPromoMessages, int newPromoIntervalSeconds, boolean newPrinterNetworkMode, String newPrinterIp, boolean newPrinterUseHttps, String newPrinterTestResult, boolean newPrinterTestLoading, List newCustomDepartments, boolean newShowCategoryTabs, int mask) {
        return copy(generalSettingsUiState, newManualReceiptEnabled, newKeyboardAddToCart, newKeypadFixedMode, newKeypadLargeMode, newCashChangeEnabled, newPrintReceiptBarcode, newNumTables, newProductGridColumns, newCustomerDisplayEnabled, newPromoMessages, newPromoIntervalSeconds, newPrinterNetworkMode, newPrinterIp, newPrinterUseHttps, newPrinterTestResult, newPrinterTestLoading, newCustomDepartments, newShowCategoryTabs, mask);
    }

    /**
     * The bits 1, 2, 4 and so on up to 131072 follow the fields in declaration order; a set bit
     * keeps the source's value and a cleared bit takes the matching new argument. For example,
     * mask 131071 sets every bit from 1 through 65536, so the result differs from the source only
     * in showCategoryTabs, which comes from newShowCategoryTabs. Mask 0 takes every field from the
     * arguments.
     */
    public static GeneralSettingsUiState copy(GeneralSettingsUiState generalSettingsUiState, boolean newManualReceiptEnabled, boolean newKeyboardAddToCart, boolean newKeypadFixedMode, boolean newKeypadLargeMode, boolean newCashChangeEnabled, boolean newPrintReceiptBarcode, int newNumTables, int newProductGridColumns, boolean newCustomerDisplayEnabled, ArrayList newPromoMessages, int newPromoIntervalSeconds, boolean newPrinterNetworkMode, String newPrinterIp, boolean newPrinterUseHttps, String newPrinterTestResult, boolean newPrinterTestLoading, List newCustomDepartments, boolean newShowCategoryTabs, int mask) {
        boolean manualReceiptEnabled = (mask & 1) != 0 ? generalSettingsUiState.manualReceiptEnabled : newManualReceiptEnabled;
        boolean keyboardAddToCart = (mask & 2) != 0 ? generalSettingsUiState.keyboardAddToCart : newKeyboardAddToCart;
        boolean keypadFixedMode = (mask & 4) != 0 ? generalSettingsUiState.keypadFixedMode : newKeypadFixedMode;
        boolean keypadLargeMode = (mask & 8) != 0 ? generalSettingsUiState.keypadLargeMode : newKeypadLargeMode;
        boolean cashChangeEnabled = (mask & 16) != 0 ? generalSettingsUiState.cashChangeEnabled : newCashChangeEnabled;
        boolean printReceiptBarcode = (mask & 32) != 0 ? generalSettingsUiState.printReceiptBarcode : newPrintReceiptBarcode;
        int numTables = (mask & 64) != 0 ? generalSettingsUiState.numTables : newNumTables;
        int productGridColumns = (mask & 128) != 0 ? generalSettingsUiState.productGridColumns : newProductGridColumns;
        boolean customerDisplayEnabled = (mask & 256) != 0 ? generalSettingsUiState.customerDisplayEnabled : newCustomerDisplayEnabled;
        // When bit 512 is set the source's list object is reused as is, so the old and new states
        // share one list instance.
        List promoMessages = (mask & 512) != 0 ? generalSettingsUiState.promoMessages : newPromoMessages;
        int promoIntervalSeconds = (mask & 1024) != 0 ? generalSettingsUiState.promoIntervalSeconds : newPromoIntervalSeconds;
        boolean printerNetworkMode = (mask & 2048) != 0 ? generalSettingsUiState.printerNetworkMode : newPrinterNetworkMode;
        String printerIp = (mask & 4096) != 0 ? generalSettingsUiState.printerIp : newPrinterIp;
        boolean printerUseHttps = (mask & 8192) != 0 ? generalSettingsUiState.printerUseHttps : newPrinterUseHttps;
        String printerTestResult = (mask & 16384) != 0 ? generalSettingsUiState.printerTestResult : newPrinterTestResult;
        boolean printerTestLoading = (mask & 32768) != 0 ? generalSettingsUiState.printerTestLoading : newPrinterTestLoading;
        List customDepartments = (mask & 65536) != 0 ? generalSettingsUiState.customDepartments : newCustomDepartments;
        boolean showCategoryTabs = (mask & 131072) != 0 ? generalSettingsUiState.showCategoryTabs : newShowCategoryTabs;
        // The checks run on the merged values, so kept fields are checked again, and printerIp,
        // which the constructor does not check, is covered here.
        Intrinsics.f("promoMessages", promoMessages);
        Intrinsics.f("printerIp", printerIp);
        Intrinsics.f("customDepartments", customDepartments);
        return new GeneralSettingsUiState(manualReceiptEnabled, keyboardAddToCart, keypadFixedMode, keypadLargeMode, cashChangeEnabled, printReceiptBarcode, numTables, productGridColumns, customerDisplayEnabled, promoMessages, promoIntervalSeconds, printerNetworkMode, printerIp, printerUseHttps, printerTestResult, printerTestLoading, customDepartments, showCategoryTabs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralSettingsUiState)) {
            return false;
        }
        GeneralSettingsUiState o = (GeneralSettingsUiState) obj;
        // Primitive fields are compared with == and the lists and strings through Intrinsics.a;
        // all 18 fields take part, so two states that differ only in the test result or the test
        // loading flag are unequal.
        return this.manualReceiptEnabled == o.manualReceiptEnabled && this.keyboardAddToCart == o.keyboardAddToCart && this.keypadFixedMode == o.keypadFixedMode && this.keypadLargeMode == o.keypadLargeMode && this.cashChangeEnabled == o.cashChangeEnabled && this.printReceiptBarcode == o.printReceiptBarcode && this.numTables == o.numTables && this.productGridColumns == o.productGridColumns && this.customerDisplayEnabled == o.customerDisplayEnabled && Intrinsics.a(this.promoMessages, o.promoMessages) && this.promoIntervalSeconds == o.promoIntervalSeconds && this.printerNetworkMode == o.printerNetworkMode && Intrinsics.a(this.printerIp, o.printerIp) && this.printerUseHttps == o.printerUseHttps && Intrinsics.a(this.printerTestResult, o.printerTestResult) && this.printerTestLoading == o.printerTestLoading && Intrinsics.a(this.customDepartments, o.customDepartments) && this.showCategoryTabs == o.showCategoryTabs;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode, which gives 1231 for true and 1237 for false, so
        // manualReceiptEnabled set to true seeds 1231 * 31 = 38161; each helper step then takes
        // the running value, the factor 31 and the next flag in field order.
        int flagsHash = ErrorLogger.addBooleanHash(ErrorLogger.addBooleanHash(ErrorLogger.addBooleanHash(ErrorLogger.addBooleanHash(ErrorLogger.addBooleanHash(Boolean.hashCode(this.manualReceiptEnabled) * 31, 31, this.keyboardAddToCart), 31, this.keypadFixedMode), 31, this.keypadLargeMode), 31, this.cashChangeEnabled), 31, this.printReceiptBarcode);
        // The int fields are folded through IntHashStep in the same field order that equals uses.
        int tablesHash = IntHashStep.addIntHash(this.numTables, flagsHash, 31);
        int displayHash = ErrorLogger.addBooleanHash(IntHashStep.addIntHash(this.productGridColumns, tablesHash, 31), 31, this.customerDisplayEnabled);
        // promoMessages is folded before promoIntervalSeconds and printerNetworkMode, keeping to
        // the declaration order.
        int promoHash = ErrorLogger.addBooleanHash(IntHashStep.addIntHash(this.promoIntervalSeconds, jxl.biff.a.d(this.promoMessages, displayHash, 31), 31), 31, this.printerNetworkMode);
        int printerHash = ErrorLogger.addBooleanHash(IntHashStep.addStringHash(promoHash, 31, this.printerIp), 31, this.printerUseHttps);
        // A null test result contributes 0 instead of calling hashCode on it.
        String testResult = this.printerTestResult;
        // showCategoryTabs is added last without a further multiply, so flipping only that flag
        // changes the hash by exactly 1237 - 1231 = 6.
        return Boolean.hashCode(this.showCategoryTabs) + jxl.biff.a.d(this.customDepartments, ErrorLogger.addBooleanHash((printerHash + (testResult == null ? 0 : testResult.hashCode())) * 31, 31, this.printerTestLoading), 31);
    }

    @Override
    public final String toString() {
        // Produces GeneralSettingsUiState(...) with every field written as name=value in
        // declaration order; the list fields print through their own toString.
        StringBuilder builder = new StringBuilder("GeneralSettingsUiState(manualReceiptEnabled=");
        builder.append(this.manualReceiptEnabled);
        builder.append(", keyboardAddToCart=");
        builder.append(this.keyboardAddToCart);
        builder.append(", keypadFixedMode=");
        builder.append(this.keypadFixedMode);
        builder.append(", keypadLargeMode=");
        builder.append(this.keypadLargeMode);
        builder.append(", cashChangeEnabled=");
        builder.append(this.cashChangeEnabled);
        builder.append(", printReceiptBarcode=");
        builder.append(this.printReceiptBarcode);
        builder.append(", numTables=");
        builder.append(this.numTables);
        builder.append(", productGridColumns=");
        builder.append(this.productGridColumns);
        builder.append(", customerDisplayEnabled=");
        builder.append(this.customerDisplayEnabled);
        builder.append(", promoMessages=");
        builder.append(this.promoMessages);
        builder.append(", promoIntervalSeconds=");
        builder.append(this.promoIntervalSeconds);
        builder.append(", printerNetworkMode=");
        builder.append(this.printerNetworkMode);
        builder.append(", printerIp=");
        builder.append(this.printerIp);
        builder.append(", printerUseHttps=");
        builder.append(this.printerUseHttps);
        builder.append(", printerTestResult=");
        builder.append(this.printerTestResult);
        builder.append(", printerTestLoading=");
        builder.append(this.printerTestLoading);
        builder.append(", customDepartments=");
        builder.append(this.customDepartments);
        builder.append(", showCategoryTabs=");
        builder.append(this.showCategoryTabs);
        builder.append(")");
        return builder.toString();
    }
}
