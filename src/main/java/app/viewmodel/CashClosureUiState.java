/*
 * Holds one immutable snapshot of closure state: closure history, an unclosed summary with its
 * total, loading and confirm-dialog flags, and optional success and error messages. entries is
 * closureHistory again, fixed at construction. copy$default builds the next snapshot from a bit
 * mask, and equals, hashCode and toString use the seven constructor values.
 */
package app.viewmodel;

import v.ErrorLogger;

import java.util.ArrayList;
import java.util.List;

public final class CashClosureUiState {
    public final List closureHistory;
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean showConfirmDialog;
    public final String successMessage;
    public final double totalUnclosed;
    public final List unclosedSummary;
    // closureHistory under the name the closures list reads
    public final List entries;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashClosureUiState)) {
            return false;
        }
        CashClosureUiState cashClosureUiState = (CashClosureUiState) obj;
        // Checks run in field order and return false at the first difference.
        if (!w9.j.a(this.closureHistory, cashClosureUiState.closureHistory)) {
            return false;
        }
        if (!w9.j.a(this.unclosedSummary, cashClosureUiState.unclosedSummary)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.totalUnclosed, cashClosureUiState.totalUnclosed) != 0) {
            return false;
        }
        if (this.isLoading != cashClosureUiState.isLoading) {
            return false;
        }
        if (this.showConfirmDialog != cashClosureUiState.showConfirmDialog) {
            return false;
        }
        if (!w9.j.a(this.successMessage, cashClosureUiState.successMessage)) {
            return false;
        }
        if (!w9.j.a(this.errorMessage, cashClosureUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes fields in equals order with factor 31; a null success or error message adds 0.
        int historyHash = this.closureHistory.hashCode() * 31;
        int flagsHash = ErrorLogger.hashBoolean(ErrorLogger.hashBoolean(jxl.biff.a.b(jxl.biff.a.d(this.unclosedSummary, historyHash, 31), 31, this.totalUnclosed), 31, this.isLoading), 31, this.showConfirmDialog);
        String successMessage = this.successMessage;
        int successHash = (flagsHash + (successMessage == null ? 0 : successMessage.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        return successHash + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CashClosureUiState(closureHistory=" + this.closureHistory + ", unclosedSummary=" + this.unclosedSummary + ", totalUnclosed=" + this.totalUnclosed + ", isLoading=" + this.isLoading + ", showConfirmDialog=" + this.showConfirmDialog + ", successMessage=" + this.successMessage + ", errorMessage=" + this.errorMessage + ")";
    }

    public CashClosureUiState(List closureHistory, List unclosedSummary, double totalUnclosed, boolean isLoading, boolean showConfirmDialog, String successMessage, String errorMessage) {
        w9.j.f("closureHistory", closureHistory);
        w9.j.f("unclosedSummary", unclosedSummary);
        this.closureHistory = closureHistory;
        this.unclosedSummary = unclosedSummary;
        this.totalUnclosed = totalUnclosed;
        this.isLoading = isLoading;
        this.showConfirmDialog = showConfirmDialog;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
        // entries is the same list object as closureHistory, not a copy, so changes to that list
        // show through both names.
        this.entries = closureHistory;
    }

    /**
     * A set bit keeps the current value, a clear bit takes the argument, null included: 1 history,
     * 2 summary, 4 total, 8 loading, 16 dialog, 32 success message, 64 error message. Arguments
     * under set bits are ignored, so callers may pass null or 0 there; new lists must be
     * ArrayLists here, while the constructor takes any List. Example: to clear only the error pass
     * errorMessage null and mask 1+2+4+8+16+32 = 63; mask 127 returns an equal copy.
     */
    public static CashClosureUiState copy$default(CashClosureUiState cashClosureUiState, ArrayList closureHistory, ArrayList unclosedSummary, double totalUnclosed, boolean isLoading, boolean showConfirmDialog, String successMessage, String errorMessage, int mask) {
        List list = closureHistory;
        if ((mask & 1) != 0) {
            list = cashClosureUiState.closureHistory;
        }
        List list2 = unclosedSummary;
        if ((mask & 2) != 0) {
            list2 = cashClosureUiState.unclosedSummary;
        }
        double newTotalUnclosed = totalUnclosed;
        if ((mask & 4) != 0) {
            newTotalUnclosed = cashClosureUiState.totalUnclosed;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 8) != 0) {
            newIsLoading = cashClosureUiState.isLoading;
        }
        boolean newShowConfirmDialog = showConfirmDialog;
        if ((mask & 16) != 0) {
            newShowConfirmDialog = cashClosureUiState.showConfirmDialog;
        }
        String newSuccessMessage = successMessage;
        if ((mask & 32) != 0) {
            newSuccessMessage = cashClosureUiState.successMessage;
        }
        String newErrorMessage = errorMessage;
        if ((mask & 64) != 0) {
            newErrorMessage = cashClosureUiState.errorMessage;
        }
        cashClosureUiState.getClass();
        w9.j.f("closureHistory", list);
        w9.j.f("unclosedSummary", list2);
        return new CashClosureUiState(list, list2, newTotalUnclosed, newIsLoading, newShowConfirmDialog, newSuccessMessage, newErrorMessage);
    }

    /** copy$default under the name that some callers use. */
    public static CashClosureUiState copy(CashClosureUiState state, ArrayList closureHistory, ArrayList unclosedSummary, double totalUnclosed, boolean isLoading, boolean showConfirmDialog, String successMessage, String errorMessage, int mask) {
        return copy$default(state, closureHistory, unclosedSummary, totalUnclosed, isLoading, showConfirmDialog, successMessage, errorMessage, mask);
    }
}
