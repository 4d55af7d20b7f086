/*
 * Holds one immutable snapshot of the fiscal departments screen: the department list, load, sync
 * and programming flags, messages, the department being edited, the printer's departments and
 * rates, and an admin mode with a seconds counter and its own error. The constructor derives
 * inProgress and adminState from the flags it is given. copy$default rebuilds a snapshot from a
 * twelve-bit mask, and equals, hashCode and toString use the twelve constructor values only.
 */
package app.viewmodel;

import a3.IntHashStep;
import it.valdera.garravex.model.FiscalDepartment;
import v.ErrorLogger;

import java.util.List;
import java.util.Map;

public final class FiscalDepartmentUiState {
    public final String adminModeError;
    public final int adminModeSecondsLeft;
    public final FiscalDepartment editingDepartment;
    public final String error;
    public final boolean isAdminMode;
    /** isAdminMode under the name the department screen reads it by. */
    public final boolean adminState;
    public final boolean isLoading;
    public final boolean isProgramming;
    /** A load, sync or programming is running (the screens' name for the three together). */
    public final boolean inProgress;
    public final boolean isSyncing;
    /**
     * printerDepartments and printerIvaRates may be null; hashCode counts null as 0.
     */
    public final List printerDepartments;
    public final Map printerIvaRates;
    public final String successMessage;
    public final List departments;

    /**
     * A set bit keeps the current value, a clear bit takes the argument: 1 departments, 2 loading,
     * 4 syncing, 8 programming, 16 error, 32 success message, 64 editing department, 128 printer
     * departments, 256 rates, 512 admin mode, 1024 seconds left, 2048 admin error. Example: to
     * tick the counter from 30 to 29 and change nothing else pass 29 with mask 4095 - 1024 = 3071.
     * Because the result comes from the constructor, inProgress and adminState are recomputed.
     */
    public static FiscalDepartmentUiState copy$default(FiscalDepartmentUiState uiState, List departments, boolean isLoading, boolean isSyncing, boolean isProgramming, String error, String successMessage, FiscalDepartment editingDepartment, j9.v_2 printerDepartments, Map printerIvaRates, boolean isAdminMode, int adminModeSecondsLeft, String adminModeError, int mask) {
        List newDepartments = (mask & 1) != 0 ? uiState.departments : departments;
        boolean newIsLoading = (mask & 2) != 0 ? uiState.isLoading : isLoading;
        boolean newIsSyncing = (mask & 4) != 0 ? uiState.isSyncing : isSyncing;
        boolean newIsProgramming = (mask & 8) != 0 ? uiState.isProgramming : isProgramming;
        String newError = (mask & 16) != 0 ? uiState.error : error;
        String newSuccessMessage = (mask & 32) != 0 ? uiState.successMessage : successMessage;
        FiscalDepartment newEditingDepartment = (mask & 64) != 0 ? uiState.editingDepartment : editingDepartment;
        List newPrinterDepartments = (mask & 128) != 0 ? uiState.printerDepartments : printerDepartments;
        Map newPrinterIvaRates = (mask & 256) != 0 ? uiState.printerIvaRates : printerIvaRates;
        boolean newIsAdminMode = (mask & 512) != 0 ? uiState.isAdminMode : isAdminMode;
        int newAdminModeSecondsLeft = (mask & 1024) != 0 ? uiState.adminModeSecondsLeft : adminModeSecondsLeft;
        String newAdminModeError = (mask & 2048) != 0 ? uiState.adminModeError : adminModeError;
        uiState.getClass();
        w9.j.f("departments", newDepartments);
        return new FiscalDepartmentUiState(newDepartments, newIsLoading, newIsSyncing, newIsProgramming, newError, newSuccessMessage, newEditingDepartment, newPrinterDepartments, newPrinterIvaRates, newIsAdminMode, newAdminModeSecondsLeft, newAdminModeError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiscalDepartmentUiState)) {
            return false;
        }
        FiscalDepartmentUiState fiscalDepartmentUiState = (FiscalDepartmentUiState) obj;
        // Checks run in constructor order and stop at the first difference; inProgress and
        // adminState are not compared, as they follow from isLoading, isSyncing, isProgramming and
        // isAdminMode.
        if (!w9.j.a(this.departments, fiscalDepartmentUiState.departments)) {
            return false;
        }
        if (this.isLoading != fiscalDepartmentUiState.isLoading) {
            return false;
        }
        if (this.isSyncing != fiscalDepartmentUiState.isSyncing) {
            return false;
        }
        if (this.isProgramming != fiscalDepartmentUiState.isProgramming) {
            return false;
        }
        if (!w9.j.a(this.error, fiscalDepartmentUiState.error)) {
            return false;
        }
        if (!w9.j.a(this.successMessage, fiscalDepartmentUiState.successMessage)) {
            return false;
        }
        if (!w9.j.a(this.editingDepartment, fiscalDepartmentUiState.editingDepartment)) {
            return false;
        }
        if (!w9.j.a(this.printerDepartments, fiscalDepartmentUiState.printerDepartments)) {
            return false;
        }
        if (!w9.j.a(this.printerIvaRates, fiscalDepartmentUiState.printerIvaRates)) {
            return false;
        }
        if (this.isAdminMode != fiscalDepartmentUiState.isAdminMode) {
            return false;
        }
        if (this.adminModeSecondsLeft != fiscalDepartmentUiState.adminModeSecondsLeft) {
            return false;
        }
        if (!w9.j.a(this.adminModeError, fiscalDepartmentUiState.adminModeError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from departments and mixes each field in equals order with factor 31; every
        // nullable field adds 0 when null.
        int flagsHash = ErrorLogger.hashBoolean(ErrorLogger.hashBoolean(ErrorLogger.hashBoolean(this.departments.hashCode() * 31, 31, this.isLoading), 31, this.isSyncing), 31, this.isProgramming);
        // Stays 0; it is what a null adminModeError adds.
        int nullHash = 0;
        String error = this.error;
        int errorHash = (flagsHash + (error == null ? 0 : error.hashCode())) * 31;
        String successMessage = this.successMessage;
        int successHash = (errorHash + (successMessage == null ? 0 : successMessage.hashCode())) * 31;
        FiscalDepartment fiscalDepartment = this.editingDepartment;
        int departmentHash = (successHash + (fiscalDepartment == null ? 0 : fiscalDepartment.hashCode())) * 31;
        List list = this.printerDepartments;
        int printerDepartmentsHash = (departmentHash + (list == null ? 0 : list.hashCode())) * 31;
        Map map = this.printerIvaRates;
        int adminModeHash = ErrorLogger.hashBoolean((printerDepartmentsHash + (map == null ? 0 : map.hashCode())) * 31, 31, this.isAdminMode);
        int secondsHash = IntHashStep.hashInt(this.adminModeSecondsLeft, adminModeHash, 31);
        String adminModeError = this.adminModeError;
        return secondsHash + (adminModeError != null ? adminModeError.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // inProgress and adminState are not written to the text.
        StringBuilder builder = new StringBuilder("FiscalDepartmentUiState(departments=");
        builder.append(this.departments);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isSyncing=");
        builder.append(this.isSyncing);
        builder.append(", isProgramming=");
        builder.append(this.isProgramming);
        builder.append(", error=");
        jxl.biff.a.y(builder, this.error, ", successMessage=", this.successMessage, ", editingDepartment=");
        builder.append(this.editingDepartment);
        builder.append(", printerDepartments=");
        builder.append(this.printerDepartments);
        builder.append(", printerIvaRates=");
        builder.append(this.printerIvaRates);
        builder.append(", isAdminMode=");
        builder.append(this.isAdminMode);
        builder.append(", adminModeSecondsLeft=");
        return jxl.biff.a.l(builder, this.adminModeSecondsLeft, ", adminModeError=", this.adminModeError, ")");
    }

    /**
     * Stores the arguments as given; the lists and map are kept by reference, not copied.
     */
    public FiscalDepartmentUiState(List departments, boolean isLoading, boolean isSyncing, boolean isProgramming, String error, String successMessage, FiscalDepartment editingDepartment, List printerDepartments, Map printerIvaRates, boolean isAdminMode, int adminModeSecondsLeft, String adminModeError) {
        w9.j.f("departments", departments);
        this.departments = departments;
        this.isLoading = isLoading;
        this.isSyncing = isSyncing;
        this.isProgramming = isProgramming;
        // True when any of the three flags is; e.g. only isSyncing true gives true, all three
        // false gives false.
        this.inProgress = isLoading || isSyncing || isProgramming;
        this.error = error;
        this.successMessage = successMessage;
        this.editingDepartment = editingDepartment;
        this.printerDepartments = printerDepartments;
        this.printerIvaRates = printerIvaRates;
        this.isAdminMode = isAdminMode;
        // A plain copy of isAdminMode, fixed for this snapshot.
        this.adminState = isAdminMode;
        this.adminModeSecondsLeft = adminModeSecondsLeft;
        this.adminModeError = adminModeError;
    }

    /** copy$default under the name that some callers use. */
    public static FiscalDepartmentUiState copy(FiscalDepartmentUiState state, List departments, boolean isLoading, boolean isSyncing, boolean isProgramming, String error, String successMessage, FiscalDepartment editingDepartment, j9.v_2 printerDepartments, Map printerIvaRates, boolean isAdminMode, int adminModeSecondsLeft, String adminModeError, int mask) {
        return copy$default(state, departments, isLoading, isSyncing, isProgramming, error, successMessage, editingDepartment, printerDepartments, printerIvaRates, isAdminMode, adminModeSecondsLeft, adminModeError, mask);
    }
}
