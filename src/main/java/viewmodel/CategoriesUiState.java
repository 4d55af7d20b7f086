package viewmodel;

import java.util.List;

/**
 * The category management screen state under the name the category list reads it by: the top of its names;
 * app.viewmodel.CategoryManagementUiState extends it and keeps categories and loading (its isLoading) equal.
 */
public class CategoriesUiState extends model.PrinterAssignment {
    public final List categories;
    public final boolean loading;

    public CategoriesUiState(List categories, boolean loading) {
        this(categories, loading, "");
    }

    public CategoriesUiState(List categories, boolean loading, String bulkApplyPrinterName) {
        super(bulkApplyPrinterName);
        this.categories = categories;
        this.loading = loading;
    }
}
