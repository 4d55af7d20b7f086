/*
 * Holds the state of a PLU screen. The constructor seeds the initial ScalePluUiState and creates
 * the PLU, order and product stores from the application. It then calls loadData, which passes an
 * ActionSuspendLambda built with this view model to fa.y_2.p.
 */
package app.viewmodel;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import app.ui.compose.ActionSuspendLambda;
import repository.OrderRepository;
import app.storage.ProductDao;
import app.storage.ScalePluDao;
import app.ui.util.CartState;

public class ScalePluViewModel extends AndroidViewModel {
    public final ScalePluDao orderRepository;
    /** The PLU store under the name the save job (ScaleTaskLauncher) sends through. */
    public final ScalePluDao scaleService;
    public final OrderRepository printerService;
    public final ProductDao settingsRepository;
    public final ia.k0_2 uiState;
    public final ia.u_2 uiStateFlow;

    public ScalePluViewModel(Application application) {
        super(application);
        w9.j.f("application", application);
        CartState empty = CartState.empty;
        // The initial state has all three cart states empty and its flag set to true.
        ia.k0_2 stateFlow = ia.a0_2.b(new ScalePluUiState(empty, empty, empty, true));
        this.uiState = stateFlow;
        this.uiStateFlow = new ia.u_2(stateFlow);
        this.orderRepository = new ScalePluDao(application);
        // Both fields refer to one ScalePluDao instance, so they reach the same store.
        this.scaleService = this.orderRepository;
        this.printerService = new OrderRepository(application);
        this.settingsRepository = new ProductDao(application);
        // This runs last so that every field is assigned before the lambda receives this.
        loadData();
    }

    public final void loadData() {
        fa.y_2.p(androidx.lifecycle.m0_2.j(this), null, new ActionSuspendLambda(this, null, 11), 3);
    }
}
