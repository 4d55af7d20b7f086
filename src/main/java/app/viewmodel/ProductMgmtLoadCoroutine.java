/*
 * Loads data for a ProductMgmtViewModel from its repositories, chosen by variant. Variant 0
 * returns the IVA rates from ivaRepository as the result of invokeSuspend, and invoke passes that
 * result on. Any other variant reads products, categories, IVA rates, fiscal departments and
 * printers one after another, each in its own try block, so a failure in one still lets the others
 * load. It then hands uiState a new ProductManagementUiState. When a section failed, the state
 * also carries an error text naming that section.
 */
package app.viewmodel;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

// variant 0 loads the IVA rates, any other value loads all data of the product management screen.
public final class ProductMgmtLoadCoroutine extends o9.i_2 implements v9.e_2 {
    /**
     * Only 0 is told apart. create stores any other value as 1.
     */
    public final int variant;
    public final ProductMgmtViewModel viewModel;

    public ProductMgmtLoadCoroutine(ProductMgmtViewModel productMgmtViewModel, m9.d_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = productMgmtViewModel;
    }

    @Override
    public final m9.d_2 create(Object value, m9.d_2 continuation) {
        switch (this.variant) {
            case 0:
                return new ProductMgmtLoadCoroutine(this.viewModel, continuation, 0);
            default:
                return new ProductMgmtLoadCoroutine(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int variant = this.variant;
        fa.w_2 coroutineScope = (fa.w_2) scope;
        m9.d_2 continuation = (m9.d_2) completion;
        switch (variant) {
            case 0:
                // Variant 0 passes the IVA list back to the caller. The other branch discards the
                // result and returns i9.k_2.a.
                return ((ProductMgmtLoadCoroutine) create(coroutineScope, continuation)).invokeSuspend(i9.k_2.a);
            default:
                ProductMgmtLoadCoroutine productMgmtLoadCoroutine = (ProductMgmtLoadCoroutine) create(coroutineScope, continuation);
                i9.k_2 unit = i9.k_2.a;
                productMgmtLoadCoroutine.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        ProductMgmtViewModel productMgmtViewModel = this.viewModel;
        switch (variant) {
            case 0:
                n9.a coroutineSingletons = n9.a.COROUTINE_SUSPENDED;
                l8.b_2.K(result);
                return productMgmtViewModel.ivaRepository.getIvaRates();
            default:
                // Every list starts as j9.v_2.g and keeps that value when its own load throws.
                // This variable is later reused to hold the printers.
                List list = j9.v_2.g;
                ia.k0_2 mutableStateHolder = productMgmtViewModel.uiState;
                n9.a coroutineSingletons2 = n9.a.COROUTINE_SUSPENDED;
                l8.b_2.K(result);
                // Holds the Italian name of each failed section, in load order. For example, if
                // categories and fiscal departments fail, it holds "categorie" and then "reparti
                // fiscali".
                ArrayList failedSections = new ArrayList();
                List products = list;
                try {
                    products = productMgmtViewModel.productRepository.getProducts();
                } catch (Exception e) {
                    v.e0_2.j("Error loading products: ", e.getMessage(), "ProductMgmtVM", e);
                    failedSections.add("prodotti");
                }
                List categories = list;
                try {
                    categories = productMgmtViewModel.categoryRepository.getCategories();
                } catch (Exception e2) {
                    v.e0_2.j("Error loading categories: ", e2.getMessage(), "ProductMgmtVM", e2);
                    failedSections.add("categorie");
                }
                List ivaRates = list;
                try {
                    ivaRates = productMgmtViewModel.ivaRepository.getIvaRates();
                } catch (Exception e3) {
                    v.e0_2.j("Error loading IVA: ", e3.getMessage(), "ProductMgmtVM", e3);
                    failedSections.add("IVA");
                }
                List fiscalDepartments = list;
                try {
                    fiscalDepartments = productMgmtViewModel.fiscalDepartmentRepository.getFiscalDepartments();
                } catch (Exception e4) {
                    v.e0_2.j("Error loading fiscal departments: ", e4.getMessage(), "ProductMgmtVM", e4);
                    failedSections.add("reparti fiscali");
                }
                // A printer failure is logged but never added to failedSections, so on its own it
                // produces no error text. The printers then stay j9.v_2.g.
                try {
                    list = productMgmtViewModel.printerRepository.getPrinters();
                } catch (Exception e5) {
                    v.e0_2.j("Error loading printers: ", e5.getMessage(), "ProductMgmtVM", e5);
                }
                // The log line counts four of the lists. Printers are not counted.
                Log.d("ProductMgmtVM", a3.f_2.n("Loaded ", products.size(), " products, ", categories.size(), " categories, ").append(ivaRates.size()).append(" IVA, ").append(fiscalDepartments.size()).append(" reparti fiscali").toString());
                // With failures, the state comes from ProductManagementUiState.copy with the five
                // lists, false and the text. Without failures, it comes from copy$default on the
                // current value with mask 64 and a null text.
                if (!failedSections.isEmpty()) {
                    // The section names are joined by j9.n_2.o0 with ", " between them. The result
                    // is wrapped in a message asking the user to reopen the screen.
                    String str = jxl.biff.a.i("Errore durante il caricamento di: ", j9.n_2.o0(failedSections, ", ", null, null, null, 62), ". Riavvia la schermata.");
                    ProductManagementUiState productManagementUiState = ProductManagementUiState.copy(products, categories, ivaRates, fiscalDepartments, list, false, str);
                    mutableStateHolder.k(null, productManagementUiState);
                } else {
                    ProductManagementUiState productManagementUiState2 = ProductManagementUiState.copy$default((ProductManagementUiState) mutableStateHolder.getValue(), products, categories, ivaRates, fiscalDepartments, list, false, null, 64);
                    mutableStateHolder.k(null, productManagementUiState2);
                }
                break;
        }
        return i9.k_2.a;
    }
}
