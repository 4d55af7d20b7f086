/*
 * Holds one immutable snapshot of the product management screen: products, categories, ivaList,
 * fiscal departments, comanda printers, a loading flag and an error text. The constructor passes
 * categories to the superclass and mirrors isLoading as loading. New states are built through
 * copyWithDefaults, which is also reachable as copy$default and as the nine-argument copy. It
 * merges the source with new values under a 7-bit mask and hands the result to the seven-argument
 * copy. equals, hashCode and toString use the seven primary fields.
 */
package app.viewmodel;

import v.ErrorLogger;
import w9.Intrinsics;

import java.util.List;

public final class ProductManagementUiState extends viewmodel.ProductMgmtUiState {

    public final List products;

    public final List categories;

    public final List ivaList;

    public final List fiscalDepartments;

    public final List comandaPrinters;

    public final boolean isLoading;
    /** isLoading under the name the product screen reads. */
    public final boolean loading;

    /**
     * May be null; hashCode counts a null message as 0.
     */
    public final String errorMessage;

    public ProductManagementUiState(List products, List categories, List ivaList, List fiscalDepartments, List comandaPrinters, boolean isLoading, String errorMessage) {
        super(categories);
        Intrinsics.f("products", products);
        Intrinsics.f("categories", categories);
        Intrinsics.f("ivaList", ivaList);
        Intrinsics.f("fiscalDepartments", fiscalDepartments);
        Intrinsics.f("comandaPrinters", comandaPrinters);
        this.products = products;
        this.categories = categories;
        this.ivaList = ivaList;
        this.fiscalDepartments = fiscalDepartments;
        this.comandaPrinters = comandaPrinters;
        this.isLoading = isLoading;
        this.loading = isLoading;
        this.errorMessage = errorMessage;
    }

    /**
     * A set bit keeps the source's field and a cleared bit takes the argument, with bits 1 to 64
     * following the fields in declaration order; for example, mask 126 keeps everything but
     * products, so only newProducts is used.
     */
    public static ProductManagementUiState copyWithDefaults(ProductManagementUiState productManagementUiState, List newProducts, List newCategories, List newIvaList, List newFiscalDepartments, List newComandaPrinters, boolean newIsLoading, String newErrorMessage, int mask) {
        List products = (mask & 1) != 0 ? productManagementUiState.products : newProducts;
        List categories = (mask & 2) != 0 ? productManagementUiState.categories : newCategories;
        List ivaList = (mask & 4) != 0 ? productManagementUiState.ivaList : newIvaList;
        List fiscalDepartments = (mask & 8) != 0 ? productManagementUiState.fiscalDepartments : newFiscalDepartments;
        List comandaPrinters = (mask & 16) != 0 ? productManagementUiState.comandaPrinters : newComandaPrinters;
        boolean isLoading = (mask & 32) != 0 ? productManagementUiState.isLoading : newIsLoading;
        String errorMessage = (mask & 64) != 0 ? productManagementUiState.errorMessage : newErrorMessage;
        // The result is rebuilt through the constructor, so loading is set again from the merged
        // isLoading.
        return copy(products, categories, ivaList, fiscalDepartments, comandaPrinters, isLoading, errorMessage);
    }

    /**
     * The list checks here repeat those in the constructor it calls.
     */
    public static ProductManagementUiState copy(List products, List categories, List ivaList, List fiscalDepartments, List comandaPrinters, boolean isLoading, String errorMessage) {
        Intrinsics.f("products", products);
        Intrinsics.f("categories", categories);
        Intrinsics.f("ivaList", ivaList);
        Intrinsics.f("fiscalDepartments", fiscalDepartments);
        Intrinsics.f("comandaPrinters", comandaPrinters);
        return new ProductManagementUiState(products, categories, ivaList, fiscalDepartments, comandaPrinters, isLoading, errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductManagementUiState)) {
            return false;
        }
        ProductManagementUiState other = (ProductManagementUiState) obj;
        // loading is not compared because it always equals isLoading.
        return Intrinsics.a(this.products, other.products) && Intrinsics.a(this.categories, other.categories) && Intrinsics.a(this.ivaList, other.ivaList) && Intrinsics.a(this.fiscalDepartments, other.fiscalDepartments) && Intrinsics.a(this.comandaPrinters, other.comandaPrinters) && this.isLoading == other.isLoading && Intrinsics.a(this.errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Starts from the products hash times 31, then folds categories, ivaList,
        // fiscalDepartments and comandaPrinters in that order through the same list step, and then
        // isLoading.
        int productsHash = this.products.hashCode() * 31;
        int categoriesHash = jxl.biff.a.d(this.categories, productsHash, 31);
        int ivaHash = jxl.biff.a.d(this.ivaList, categoriesHash, 31);
        int departmentsHash = jxl.biff.a.d(this.fiscalDepartments, ivaHash, 31);
        int loadingHash = ErrorLogger.addBooleanHash(jxl.biff.a.d(this.comandaPrinters, departmentsHash, 31), 31, this.isLoading);
        String message = this.errorMessage;
        // A null error message adds 0, and the message's hash is added last with no further
        // multiply.
        return (loadingHash + (message == null ? 0 : message.hashCode()));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProductManagementUiState(products=");
        builder.append(this.products);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(", ivaList=");
        builder.append(this.ivaList);
        builder.append(", fiscalDepartments=");
        builder.append(this.fiscalDepartments);
        builder.append(", comandaPrinters=");
        builder.append(this.comandaPrinters);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", errorMessage=");
        return jxl.biff.a.m(builder, this.errorMessage, ")");
    }

    /** copyWithDefaults under the name that some callers use. */
    public static ProductManagementUiState copy$default(ProductManagementUiState state, List products, List categories, List ivaList, List fiscalDepartments, List comandaPrinters, boolean isLoading, String errorMessage, int mask) {
        return copyWithDefaults(state, products, categories, ivaList, fiscalDepartments, comandaPrinters, isLoading, errorMessage, mask);
    }

    /** copyWithDefaults under the copy name that the save jobs use (the state first, then a mask). */
    public static ProductManagementUiState copy(ProductManagementUiState state, List products, List categories, List ivaList, List fiscalDepartments, List comandaPrinters, boolean isLoading, String errorMessage, int mask) {
        // Forwarding keeps the mask rules in copyWithDefaults, so all three copy names build
        // states the same way.
        return copyWithDefaults(state, products, categories, ivaList, fiscalDepartments, comandaPrinters, isLoading, errorMessage, mask);
    }
}
