package model;

/**
 * The bulk printer assignment dialog's name for the category management state (the top of its
 * names; app.viewmodel.CategoryManagementUiState is the one built): the printer about to be set as
 * the production centre of every product of the category.
 */
public abstract class PrinterAssignment {
    public final String bulkApplyPrinterName;

    protected PrinterAssignment(String bulkApplyPrinterName) {
        this.bulkApplyPrinterName = bulkApplyPrinterName;
    }
}
