/*
 * Holds one immutable snapshot of the category management screen: the category list, the comanda
 * printer list, a loading flag, an error text, a bulk-apply dialog flag and a printer name. The
 * constructor hands categories, isLoading and bulkApplyPrinterName to the superclass. It also
 * stores three fields a second time as items, message and showConfirmDialog, so each pair holds
 * the same reference or value. A change is made by building a new instance through copy. equals,
 * hashCode and toString work from the six primary fields only.
 */
package app.viewmodel;

import v.ErrorLogger;
import w9.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CategoryManagementUiState extends viewmodel.CategoriesUiState {

    public final List categories;

    public final List comandaPrinters;

    public final boolean isLoading;

    public final String errorMessage;

    public final boolean showBulkApplyDialog;

    public final String bulkApplyPrinterName;
    // The names the category screen reads for the fields above
    public final List items;
    public final String message;
    public final boolean showConfirmDialog;

    public CategoryManagementUiState(List categories, List comandaPrinters, boolean isLoading, String errorMessage, boolean showBulkApplyDialog, String bulkApplyPrinterName) {
        super(categories, isLoading, bulkApplyPrinterName);
        Intrinsics.f("categories", categories);
        Intrinsics.f("comandaPrinters", comandaPrinters);
        this.categories = categories;
        this.comandaPrinters = comandaPrinters;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.showBulkApplyDialog = showBulkApplyDialog;
        this.bulkApplyPrinterName = bulkApplyPrinterName;
        // These mirrors are set once, here, from the same arguments, so they cannot drift away
        // from categories, errorMessage and showBulkApplyDialog after construction.
        this.items = categories;
        this.message = errorMessage;
        this.showConfirmDialog = showBulkApplyDialog;
    }

    /**
     * Each set bit in mask keeps the source's field and each cleared bit takes the matching
     * argument; for example mask 5 (bits 1 and 4) keeps categories and isLoading and takes
     * comandaPrinters and errorMessage from newComandaPrinters and newErrorMessage.
     */
    public static CategoryManagementUiState copy(CategoryManagementUiState categoryManagementUiState, ArrayList newCategories, ArrayList newComandaPrinters, boolean newIsLoading, String newErrorMessage, int mask) {
        List categories = (mask & 1) != 0 ? categoryManagementUiState.categories : newCategories;
        List comandaPrinters = (mask & 2) != 0 ? categoryManagementUiState.comandaPrinters : newComandaPrinters;
        boolean isLoading = (mask & 4) != 0 ? categoryManagementUiState.isLoading : newIsLoading;
        String errorMessage = (mask & 8) != 0 ? categoryManagementUiState.errorMessage : newErrorMessage;
        // No argument carries a dialog flag, so a copy with bit 16 cleared always closes the
        // dialog by setting the flag to false.
        boolean showBulkApplyDialog = (mask & 16) != 0 ? categoryManagementUiState.showBulkApplyDialog : false;
        // No mask bit covers the printer name, so every copy carries the source's value forward
        // unchanged.
        String bulkApplyPrinterName = categoryManagementUiState.bulkApplyPrinterName;
        Intrinsics.f("categories", categories);
        Intrinsics.f("comandaPrinters", comandaPrinters);
        return new CategoryManagementUiState(categories, comandaPrinters, isLoading, errorMessage, showBulkApplyDialog, bulkApplyPrinterName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CategoryManagementUiState) {
            CategoryManagementUiState o = (CategoryManagementUiState) obj;
            // The mirrored fields are left out because they always equal their primary
            // counterparts, so comparing the six primary fields is enough.
            return Intrinsics.a(this.categories, o.categories) && Intrinsics.a(this.comandaPrinters, o.comandaPrinters) && this.isLoading == o.isLoading && Intrinsics.a(this.errorMessage, o.errorMessage) && this.showBulkApplyDialog == o.showBulkApplyDialog && this.bulkApplyPrinterName.equals(o.bulkApplyPrinterName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.categories.hashCode() * 31;
        List list = this.comandaPrinters;
        int printersHash = jxl.biff.a.d(list, hashCode, 31);
        int loadingHash = ErrorLogger.addBooleanHash(printersHash, 31, this.isLoading);
        String message = this.errorMessage;
        // The two steps with 0L fold in constants that are the same for every instance, matching
        // the category and printer ids that toString prints as 0; the printer name hash is added
        // last without a further multiply.
        return this.bulkApplyPrinterName.hashCode() + ErrorLogger.addLongHash(ErrorLogger.addLongHash(ErrorLogger.addBooleanHash(((loadingHash + (message == null ? 0 : message.hashCode())) * 31), 31, this.showBulkApplyDialog), 31, 0L), 31, 0L);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CategoryManagementUiState(categories=");
        builder.append(this.categories);
        builder.append(", comandaPrinters=");
        builder.append(this.comandaPrinters);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", showBulkApplyDialog=");
        builder.append(this.showBulkApplyDialog);
        builder.append(", bulkApplyCategoryId=");
        // Both ids are written as fixed 0 values; no field of this class holds them.
        builder.append(0L);
        builder.append(", bulkApplyPrinterId=");
        builder.append(0L);
        builder.append(", bulkApplyPrinterName=");
        builder.append(this.bulkApplyPrinterName);
        builder.append(")");
        return builder.toString();
    }

    /** copy under the name that some callers use. */
    public static CategoryManagementUiState copy$default(CategoryManagementUiState state, ArrayList categories, ArrayList comandaPrinters, boolean isLoading, String errorMessage, int mask) {
        return copy(state, categories, comandaPrinters, isLoading, errorMessage, mask);
    }
}
