/*
 * Holds an immutable snapshot of the print settings screen: the list of printers, a loading flag,
 * the print options, two header lines and the latest test result text. Changes are made by
 * building a new instance through copy$default, where a bit mask picks which fields keep their
 * current value. equals, hashCode and toString follow the nine constructor fields. Four extra
 * fields repeat values under other names and are left out of those three methods.
 */
package app.viewmodel;

import java.util.ArrayList;
import java.util.List;

public class ComandaPrinterUiState {
    public final String headerLine1;
    public final String headerLine2;
    public final boolean isLoading;
    public final boolean printItemNotes;
    public final boolean printOnManualButton;
    public final boolean printOnPayment;
    /**
     * Typed as a raw List, while copy$default takes an ArrayList for a replacement, so callers
     * either pass one or keep the current list through bit 1.
     */
    public final List printers;
    /**
     * hashCode adds 0 when this is null, and the printer actions write their outcome text into it.
     */
    public final String testResult;
    public final boolean useModernFormat;
    // The names the print options card reads for the fields above (the header lines are its two inputs)
    public final boolean manualOrderButton;
    public final boolean modernFormat;
    public final String firstInput;
    public final String secondInput;

    public ComandaPrinterUiState(List printers, boolean isLoading, boolean printOnPayment, boolean printOnManualButton, String headerLine1, String headerLine2, boolean printItemNotes, boolean useModernFormat, String testResult) {
        w9.j.f("printers", printers);
        this.printers = printers;
        this.isLoading = isLoading;
        this.printOnPayment = printOnPayment;
        this.printOnManualButton = printOnManualButton;
        this.headerLine1 = headerLine1;
        this.headerLine2 = headerLine2;
        this.printItemNotes = printItemNotes;
        this.useModernFormat = useModernFormat;
        this.testResult = testResult;
        // The aliases are set from the same arguments, so they always equal their source fields
        // and need no place in equals or hashCode.
        this.manualOrderButton = printOnManualButton;
        this.modernFormat = useModernFormat;
        this.firstInput = headerLine1;
        this.secondInput = headerLine2;
    }

    /** copy$default under the name the print options' actions call. */
    public static ComandaPrinterUiState copy(ComandaPrinterUiState state, ArrayList printers, boolean isLoading, boolean printOnPayment, boolean printOnManualButton, String headerLine1, String headerLine2, boolean printItemNotes, boolean useModernFormat, String testResult, int mask) {
        return copy$default(state, printers, isLoading, printOnPayment, printOnManualButton, headerLine1, headerLine2, printItemNotes, useModernFormat, testResult, mask);
    }

    // Each set bit of mask keeps the matching field of the given state instead of the argument
    public static ComandaPrinterUiState copy$default(ComandaPrinterUiState state, ArrayList printers, boolean isLoading, boolean printOnPayment, boolean printOnManualButton, String headerLine1, String headerLine2, boolean printItemNotes, boolean useModernFormat, String testResult, int mask) {
        String newHeaderLine2;
        // Example: mask 256 keeps only testResult and takes the other eight values from the
        // arguments, while mask 255 keeps those eight and replaces only testResult.
        List newPrinters = (mask & 1) != 0 ? state.printers : printers;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newPrintOnPayment = (mask & 4) != 0 ? state.printOnPayment : printOnPayment;
        boolean newPrintOnManualButton = (mask & 8) != 0 ? state.printOnManualButton : printOnManualButton;
        String newHeaderLine1 = (mask & 16) != 0 ? state.headerLine1 : headerLine1;
        if ((mask & 32) != 0) {
            newHeaderLine2 = state.headerLine2;
        } else {
            newHeaderLine2 = headerLine2;
        }
        boolean newPrintItemNotes = (mask & 64) != 0 ? state.printItemNotes : printItemNotes;
        boolean newUseModernFormat = (mask & 128) != 0 ? state.useModernFormat : useModernFormat;
        // Bit 256 is the highest bit read, so any higher bits in the mask have no effect.
        String newTestResult = (mask & 256) != 0 ? state.testResult : testResult;
        w9.j.f("printers", newPrinters);
        w9.j.f("headerLine1", newHeaderLine1);
        w9.j.f("headerLine2", newHeaderLine2);
        // The aliases need no arguments of their own because the constructor derives them.
        return new ComandaPrinterUiState(newPrinters, newIsLoading, newPrintOnPayment, newPrintOnManualButton, newHeaderLine1, newHeaderLine2, newPrintItemNotes, newUseModernFormat, newTestResult);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComandaPrinterUiState)) {
            return false;
        }
        ComandaPrinterUiState other = (ComandaPrinterUiState) obj;
        // Compares the nine constructor fields in order; the four aliases mirror these, so leaving
        // them out loses nothing.
        if (!w9.j.a(this.printers, other.printers) || this.isLoading != other.isLoading || this.printOnPayment != other.printOnPayment || this.printOnManualButton != other.printOnManualButton || !w9.j.a(this.headerLine1, other.headerLine1) || !w9.j.a(this.headerLine2, other.headerLine2) || this.printItemNotes != other.printItemNotes || this.useModernFormat != other.useModernFormat || !w9.j.a(this.testResult, other.testResult)) {
            equal = false;
        } else {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Passes the running value with 31 through a helper for each field from printers to
        // useModernFormat, then adds the hash of testResult, or 0 when it is null.
        int hash = v.ErrorLogger.hashBoolean(v.ErrorLogger.hashBoolean(a3.IntHashStep.hashString(a3.IntHashStep.hashString(v.ErrorLogger.hashBoolean(v.ErrorLogger.hashBoolean(v.ErrorLogger.hashBoolean(this.printers.hashCode() * 31, 31, this.isLoading), 31, this.printOnPayment), 31, this.printOnManualButton), 31, this.headerLine1), 31, this.headerLine2), 31, this.printItemNotes), 31, this.useModernFormat);
        String testResult = this.testResult;
        return hash + (testResult == null ? 0 : testResult.hashCode());
    }

    @Override
    public final String toString() {
        List printers = this.printers;
        boolean isLoading = this.isLoading;
        boolean printOnPayment = this.printOnPayment;
        boolean printOnManualButton = this.printOnManualButton;
        String headerLine1 = this.headerLine1;
        String headerLine2 = this.headerLine2;
        boolean printItemNotes = this.printItemNotes;
        boolean useModernFormat = this.useModernFormat;
        String testResult = this.testResult;
        // Only the nine constructor fields appear in the text; the aliases are not printed.
        StringBuilder builder = new StringBuilder("ComandaPrinterUiState(printers=");
        builder.append(printers);
        builder.append(", isLoading=");
        builder.append(isLoading);
        builder.append(", printOnPayment=");
        builder.append(printOnPayment);
        builder.append(", printOnManualButton=");
        builder.append(printOnManualButton);
        builder.append(", headerLine1=");
        jxl.biff.a.y(builder, headerLine1, ", headerLine2=", headerLine2, ", printItemNotes=");
        builder.append(printItemNotes);
        builder.append(", useModernFormat=");
        builder.append(useModernFormat);
        builder.append(", testResult=");
        return jxl.biff.a.m(builder, testResult, ")");
    }
}
