/*
 * Holds one immutable snapshot of the fiscal printer settings: address and port, printer type and
 * its per-type options (epsonPort, epsonDeviceId, qScontrinoUrl, the entratel fields), the four
 * VAT group mappings, and status such as connection, loading and messages. New states come from
 * the constructor or from copy, which takes each value from its arguments or from an existing
 * state, as a bitmask chooses. The constructor passes printerType and isLoading on to
 * FiscalSettingsUiState and derives the extra loading field. equals, hashCode and toString cover
 * the 23 constructor values in declaration order but leave out the derived loading field.
 */
package app.viewmodel;

import util.IntHashStep;
import it.valdera.garravex.service.fiscal.PrinterType;
import support.ErrorLogger;

/**
 * Every field is public final and set once in the constructor, so a changed screen needs a new
 * instance built by the constructor or copy.
 */
public final class PrinterUiState extends FiscalSettingsUiState {

    public final boolean fiscalPrinterEnabled;
    public final String printerIp;
    /**
     * Kept as a String, unlike epsonPort which is an int; nothing here parses or checks it.
     */
    public final String printerPort;
    public final boolean printNonFiscal;
    public final boolean isConnected;
    public final String lastReceiptNumber;
    public final boolean isLoading;
    /**
     * errorMessage and successMessage are the only values hashCode checks for null, counting a
     * null as 0.
     */
    public final String errorMessage;
    public final String successMessage;
    public final String serialNumber;
    public final int zClosureType;
    /**
     * Must not be null for hashing: hashCode calls printerType.hashCode() directly and would throw
     * a NullPointerException.
     */
    public final PrinterType printerType;
    public final int epsonPort;
    public final String epsonDeviceId;
    public final String qScontrinoUrl;
    public final String entratelUsername;
    public final String entratelCf;
    public final String entratelUtenza;
    public final boolean qScontrinoEscPosPrint;
    /** VAT rate to printer group mapping, one field per rate (22, 10, 4, 0). */
    public final int vatMapping22;
    public final int vatMapping10;
    public final int vatMapping4;
    public final int vatMapping0;
    // isLoading under the name the printer settings screen reads
    public final boolean loading;

    /** lastReceiptNumber and isLoading under the names the order screen's printer card reads. */
    public final String getLastReceipt() {
        return lastReceiptNumber;
    }

    /**
     * Returns the same value as the loading field, since both come from isLoading.
     */
    public final boolean isBusy() {
        return isLoading;
    }

    public PrinterUiState(
            final boolean fiscalPrinterEnabled,
            final String printerIp,
            final String printerPort,
            final boolean printNonFiscal,
            final boolean isConnected,
            final String lastReceiptNumber,
            final boolean isLoading,
            final String errorMessage,
            final String successMessage,
            final String serialNumber,
            final int zClosureType,
            final PrinterType printerType,
            final int epsonPort,
            final String epsonDeviceId,
            final String qScontrinoUrl,
            final String entratelUsername,
            final String entratelCf,
            final String entratelUtenza,
            final boolean qScontrinoEscPosPrint,
            final int vatMapping22,
            final int vatMapping10,
            final int vatMapping4,
            final int vatMapping0
    ) {
        // The superclass gets the same printerType and isLoading values stored below, and copy
        // always builds through this constructor, so the two views cannot drift apart.
        super(printerType, isLoading);
        w9.j.f("printerType", printerType);
        this.fiscalPrinterEnabled = fiscalPrinterEnabled;
        this.printerIp = printerIp;
        this.printerPort = printerPort;
        this.printNonFiscal = printNonFiscal;
        this.isConnected = isConnected;
        this.lastReceiptNumber = lastReceiptNumber;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.serialNumber = serialNumber;
        this.zClosureType = zClosureType;
        this.printerType = printerType;
        this.epsonPort = epsonPort;
        this.epsonDeviceId = epsonDeviceId;
        this.qScontrinoUrl = qScontrinoUrl;
        this.entratelUsername = entratelUsername;
        this.entratelCf = entratelCf;
        this.entratelUtenza = entratelUtenza;
        this.qScontrinoEscPosPrint = qScontrinoEscPosPrint;
        this.vatMapping22 = vatMapping22;
        this.vatMapping10 = vatMapping10;
        this.vatMapping4 = vatMapping4;
        this.vatMapping0 = vatMapping0;
        // loading is always derived from isLoading, so copy cannot set it on its own, and equals
        // and hashCode lose nothing by skipping it.
        this.loading = isLoading;
    }

    /** copy under its Kotlin default-arguments name. */
    public static PrinterUiState copy$default(PrinterUiState state, boolean fiscalPrinterEnabled, String printerIp, String printerPort, boolean printNonFiscal, boolean isConnected, String lastReceiptNumber, boolean isLoading, String errorMessage, String successMessage, String serialNumber, int zClosureType, PrinterType printerType, int epsonPort, String epsonDeviceId, String qScontrinoUrl, String entratelUsername, String entratelCf, String entratelUtenza, boolean qScontrinoEscPosPrint, int vatMapping22, int vatMapping10, int vatMapping4, int vatMapping0, int changes) {
        // Forwards every argument and the same changes mask unchanged, so both names build
        // identical states.
        return copy(state, fiscalPrinterEnabled, printerIp, printerPort, printNonFiscal, isConnected, lastReceiptNumber, isLoading, errorMessage, successMessage, serialNumber, zClosureType, printerType, epsonPort, epsonDeviceId, qScontrinoUrl, entratelUsername, entratelCf, entratelUtenza, qScontrinoEscPosPrint, vatMapping22, vatMapping10, vatMapping4, vatMapping0, changes);
    }

    /** Each set bit in {@code changes} keeps the matching value from {@code state} instead of the argument. */
    public static PrinterUiState copy(
            PrinterUiState state,
            boolean fiscalPrinterEnabled,
            String printerIp,
            String printerPort,
            boolean printNonFiscal,
            boolean isConnected,
            String lastReceiptNumber,
            boolean isLoading,
            String errorMessage,
            String successMessage,
            String serialNumber,
            int zClosureType,
            PrinterType printerType,
            int epsonPort,
            String epsonDeviceId,
            String qScontrinoUrl,
            String entratelUsername,
            String entratelCf,
            String entratelUtenza,
            boolean qScontrinoEscPosPrint,
            int vatMapping22,
            int vatMapping10,
            int vatMapping4,
            int vatMapping0,
            int changes
    ) {
        // Bit n of changes, counted from 0 in parameter order, keeps the nth value from state. For
        // example changes = 6 (2 | 4) keeps printerIp and printerPort from state and takes the
        // other 21 values from the arguments. With changes = 0 every value comes from the
        // arguments and state is never read, so it may then be null. With changes = 8388607 (all
        // 23 bits) the result equals state. Bits above 4194304 have no effect.
        return new PrinterUiState(
                (changes & 1) != 0 ? state.fiscalPrinterEnabled : fiscalPrinterEnabled,
                (changes & 2) != 0 ? state.printerIp : printerIp,
                (changes & 4) != 0 ? state.printerPort : printerPort,
                (changes & 8) != 0 ? state.printNonFiscal : printNonFiscal,
                (changes & 16) != 0 ? state.isConnected : isConnected,
                (changes & 32) != 0 ? state.lastReceiptNumber : lastReceiptNumber,
                (changes & 64) != 0 ? state.isLoading : isLoading,
                (changes & 128) != 0 ? state.errorMessage : errorMessage,
                (changes & 256) != 0 ? state.successMessage : successMessage,
                (changes & 512) != 0 ? state.serialNumber : serialNumber,
                (changes & 1024) != 0 ? state.zClosureType : zClosureType,
                (changes & 2048) != 0 ? state.printerType : printerType,
                (changes & 4096) != 0 ? state.epsonPort : epsonPort,
                (changes & 8192) != 0 ? state.epsonDeviceId : epsonDeviceId,
                (changes & 16384) != 0 ? state.qScontrinoUrl : qScontrinoUrl,
                (changes & 32768) != 0 ? state.entratelUsername : entratelUsername,
                (changes & 65536) != 0 ? state.entratelCf : entratelCf,
                (changes & 131072) != 0 ? state.entratelUtenza : entratelUtenza,
                (changes & 262144) != 0 ? state.qScontrinoEscPosPrint : qScontrinoEscPosPrint,
                (changes & 524288) != 0 ? state.vatMapping22 : vatMapping22,
                (changes & 1048576) != 0 ? state.vatMapping10 : vatMapping10,
                (changes & 2097152) != 0 ? state.vatMapping4 : vatMapping4,
                (changes & 4194304) != 0 ? state.vatMapping0 : vatMapping0
        );
    }

    @Override
    public final String toString() {
        // Produces the form PrinterUiState(fiscalPrinterEnabled=..., printerIp=..., ...,
        // vatMapping0=...), listing each constructor value in declaration order, each name
        // followed by "=".
        StringBuilder sb = new StringBuilder("PrinterUiState(fiscalPrinterEnabled=");
        sb.append(fiscalPrinterEnabled);
        sb.append(", printerIp=");
        sb.append(printerIp);
        sb.append(", printerPort=");
        sb.append(printerPort);
        sb.append(", printNonFiscal=");
        sb.append(printNonFiscal);
        sb.append(", isConnected=");
        sb.append(isConnected);
        sb.append(", lastReceiptNumber=");
        sb.append(lastReceiptNumber);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", errorMessage=");
        // errorMessage may be null and is passed on as an Object.
        sb.append((Object) errorMessage);
        sb.append(", successMessage=");
        jxl.biff.a.y(sb, successMessage, ", serialNumber=", serialNumber, ", zClosureType=");
        sb.append(zClosureType);
        sb.append(", printerType=");
        sb.append(printerType);
        sb.append(", epsonPort=");
        jxl.biff.a.x(sb, epsonPort, ", epsonDeviceId=", epsonDeviceId, ", qScontrinoUrl=");
        jxl.biff.a.y(sb, qScontrinoUrl, ", entratelUsername=", entratelUsername, ", entratelCf=");
        jxl.biff.a.y(sb, entratelCf, ", entratelUtenza=", entratelUtenza, ", qScontrinoEscPosPrint=");
        sb.append(qScontrinoEscPosPrint);
        sb.append(", vatMapping22=");
        sb.append(vatMapping22);
        sb.append(", vatMapping10=");
        sb.append(vatMapping10);
        sb.append(", vatMapping4=");
        sb.append(vatMapping4);
        sb.append(", vatMapping0=");
        // The closing ")" ends the text after vatMapping0; the derived loading field is never
        // printed.
        return jxl.biff.a.k(sb, vatMapping0, ")");
    }

    @Override
    public final int hashCode() {
        // Folds the values in declaration order, passing 31 to each step, so reordering fields or
        // steps changes every hash.
        int enabledHash = Boolean.hashCode(fiscalPrinterEnabled) * 31;
        int addressHash = IntHashStep.e(IntHashStep.e(enabledHash, 31, printerIp), 31, printerPort);
        int statusHash = ErrorLogger.b(IntHashStep.e(ErrorLogger.b(ErrorLogger.b(addressHash, 31, printNonFiscal), 31, isConnected), 31, lastReceiptNumber), 31, isLoading);
        // errorMessage is folded in here inline, with a null message counting as 0 before the
        // running total is multiplied by 31.
        int errorHash = (statusHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String success = successMessage;
        // Continues from the successMessage step (null counts as 0) through serialNumber,
        // zClosureType, printerType, epsonPort, the string options, qScontrinoEscPosPrint and the
        // VAT mappings, in that order. vatMapping0 is added last without a further multiply. This
        // covers the same 23 values that equals compares, so equal states get equal hashes.
        return Integer.hashCode(vatMapping0) + IntHashStep.w(vatMapping4, IntHashStep.w(vatMapping10, IntHashStep.w(vatMapping22, ErrorLogger.b(IntHashStep.e(IntHashStep.e(IntHashStep.e(IntHashStep.e(IntHashStep.e(IntHashStep.w(epsonPort, (printerType.hashCode() + IntHashStep.w(zClosureType, IntHashStep.e((errorHash + (success == null ? 0 : success.hashCode())) * 31, 31, serialNumber), 31)) * 31, 31), 31, epsonDeviceId), 31, qScontrinoUrl), 31, entratelUsername), 31, entratelCf), 31, entratelUtenza), 31, qScontrinoEscPosPrint), 31), 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        // The identity shortcut skips the long field-by-field comparison.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can make the comparison one-sided.
        if (!(other instanceof PrinterUiState)) {
            return false;
        }
        PrinterUiState printerUiState = (PrinterUiState) other;
        // Compares all 23 constructor values in declaration order and stops at the first
        // difference. Primitives and the printerType enum are compared with ==, and the String
        // fields go through w9.j.a.
        return fiscalPrinterEnabled == printerUiState.fiscalPrinterEnabled && w9.j.a(printerIp, printerUiState.printerIp) && w9.j.a(printerPort, printerUiState.printerPort) && printNonFiscal == printerUiState.printNonFiscal && isConnected == printerUiState.isConnected && w9.j.a(lastReceiptNumber, printerUiState.lastReceiptNumber) && isLoading == printerUiState.isLoading && w9.j.a(errorMessage, printerUiState.errorMessage) && w9.j.a(successMessage, printerUiState.successMessage) && w9.j.a(serialNumber, printerUiState.serialNumber) && zClosureType == printerUiState.zClosureType && printerType == printerUiState.printerType && epsonPort == printerUiState.epsonPort && w9.j.a(epsonDeviceId, printerUiState.epsonDeviceId) && w9.j.a(qScontrinoUrl, printerUiState.qScontrinoUrl) && w9.j.a(entratelUsername, printerUiState.entratelUsername) && w9.j.a(entratelCf, printerUiState.entratelCf) && w9.j.a(entratelUtenza, printerUiState.entratelUtenza) && qScontrinoEscPosPrint == printerUiState.qScontrinoEscPosPrint && vatMapping22 == printerUiState.vatMapping22 && vatMapping10 == printerUiState.vatMapping10 && vatMapping4 == printerUiState.vatMapping4 && vatMapping0 == printerUiState.vatMapping0;
    }
}
