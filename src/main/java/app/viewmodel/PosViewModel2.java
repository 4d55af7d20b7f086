/*
 * Keeps cash-closure screen state in a holder that starts from a CashClosureUiState with v_2.g for
 * both list arguments, 0.0d as the third argument and true as the fourth. The constructor starts
 * the initial load. clearError and clearSuccess each write a copy of the current value whose
 * arguments differ only in the trailing int.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.m0_2;
import app.storage.AnagraphicStore;
import app.storage.SelloutDao;
import app.ui.compose.ActionSuspendLambda;
import ia.a0_2;
import ia.k0_2;
import ia.u_2;
import app.ui.util.v_2;

public class PosViewModel2 extends viewmodel.ToggleViewModel implements SalesSummary {
    public final AnagraphicStore dataStore;
    public final SelloutDao appSettings;
    public final k0_2 state;
    public final u_2 uiState;

    public PosViewModel2(Application application) {
        super(application);
        v_2 emptyList = v_2.g;
        k0_2 stateFlow = a0_2.b(new CashClosureUiState(emptyList, emptyList, 0.0d, true, false, null, null));
        this.state = stateFlow;
        this.uiState = new u_2(stateFlow);
        this.dataStore = new AnagraphicStore(application, 2);
        this.appSettings = new SelloutDao(application);
        // Called last, after all four fields are assigned, so the ActionSuspendLambda built with
        // this already finds them set.
        loadInitialData();
    }

    /** getApplication under the R8 name the cash closure job calls. */
    public final Application d() {
        return getApplication();
    }

    public final void clearError() {
        k0_2 stateFlow = this.state;
        // Uses the same copy call as clearSuccess, but with 31 as the trailing int instead of 111.
        CashClosureUiState cashClosureUiState = CashClosureUiState.copy((CashClosureUiState) stateFlow.getValue(), null, null, 0.0d, false, false, null, null, 31);
        stateFlow.k(null, cashClosureUiState);
    }

    public final void clearSuccess() {
        k0_2 stateFlow = this.state;
        CashClosureUiState cashClosureUiState = CashClosureUiState.copy((CashClosureUiState) stateFlow.getValue(), null, null, 0.0d, false, false, null, null, 111);
        stateFlow.k(null, cashClosureUiState);
    }

    public final void loadInitialData() {
        fa.y_2.p(m0_2.j(this), null, new ActionSuspendLambda(this, null, 4), 3);
    }
}
