/*
 * Backs the product management screen. It creates one repository per kind of data from the
 * Application and keeps the screen state in uiState, which starts with five j9.v_2.g lists and
 * true as the sixth argument. The constructor ends by calling loadData, which hands an
 * ActionSuspendLambda for this view model to fa.y_2.p together with viewModelScope. clearError
 * hands uiState a masked copy of its current value.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import app.ui.compose.ActionSuspendLambda;
import app.fiscal.FiscalDepartmentOps;
import app.storage.CategoryStore;
import app.storage.ComandaPrinterDao;
import app.storage.IvaDao;
import app.storage.ProductDao;

public class ProductMgmtViewModel extends AndroidViewModel implements androidx.lifecycle.s0_2 {
    public final ComandaPrinterDao printerRepository;
    public final FiscalDepartmentOps fiscalDepartmentRepository;
    public final IvaDao ivaRepository;
    public final CategoryStore categoryRepository;
    public final ProductDao productRepository;
    public final ia.a0_2.State uiState;
    public final ia.u_2 uiStateFlow;

    public ProductMgmtViewModel(Application application) {
        super(application);
        w9.j.f("application", application);
        List list = j9.v_2.g;
        // uiState is created before the repositories. uiStateFlow wraps that same holder.
        this.uiState = ia.a0_2.b(new ProductManagementUiState(list, list, list, list, list, true, null));
        this.uiStateFlow = new ia.u_2(this.uiState);
        this.productRepository = new ProductDao(application);
        this.categoryRepository = new CategoryStore(application);
        this.ivaRepository = new IvaDao(application);
        this.fiscalDepartmentRepository = new FiscalDepartmentOps(application);
        this.printerRepository = new ComandaPrinterDao(application);
        // loadData is called last, after every repository field is set, so the work it starts
        // finds them assigned.
        loadData();
    }

    public final void clearError() {
        ia.k0_2 mutableStateHolder = this.uiState;
        // The copy is built from the current value with null lists, false and mask 63.
        ProductManagementUiState productManagementUiState = ProductManagementUiState.copy$default((ProductManagementUiState) mutableStateHolder.getValue(), null, null, null, null, null, false, null, 63);
        mutableStateHolder.k(null, productManagementUiState);
    }

    public final void loadData() {
        // viewModelScope is cancelled when this view model is cleared, so the work does not
        // outlive it.
        fa.y_2.p(ViewModelKt.getViewModelScope(this), null, new ActionSuspendLambda(this, null, 9), 3);
    }
}
