/*
 * Seeds a ProductSearchState, exposes it as uiState and builds a SelloutDao from the application,
 * then calls loadProducts from the constructor. setCategory and setSearchQuery each replace one
 * slot of the current state through ProductSearchState.copy$default.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import app.storage.SelloutDao;
import app.ui.compose.ActionSuspendLambda;

public final class ProductSearchViewModel extends AndroidViewModel implements androidx.lifecycle.s0_2, ListViewModel {
    public final ia.k0_2 state;
    public final ia.u_2 uiState;
    public final SelloutDao repository;

    public ProductSearchViewModel(Application application) {
        super(application);
        w9.j.f("application", application);
        this.state = ia.a0_2.b(new ProductSearchState(j9.v_2.g, true, null, null, "", false));
        this.uiState = new ia.u_2(this.state);
        this.repository = new SelloutDao(application);
        // Called last, so repository and state are already set when the launched work gets this
        // view model.
        loadProducts();
    }

    public final void loadProducts() {
        fa.y_2.p(androidx.lifecycle.m0_2.j(this), null, new ActionSuspendLambda(this, null, 12), 3);
    }

    public final void setCategory(ReceiptGroup receiptGroup) {
        ia.k0_2 stateFlow = this.state;
        // Mask 59 is 1+2+8+16+32, leaving only bit 4, the slot receiptGroup is passed in, clear.
        stateFlow.k(null, ProductSearchState.copy$default((ProductSearchState) stateFlow.getValue(), null, false, receiptGroup, null, null, false, 59));
    }

    public final void setSearchQuery(String query) {
        w9.j.f("query", query);
        ia.k0_2 stateFlow = this.state;
        // Mask 47 is 1+2+4+8+32, leaving only bit 16, the query slot, clear.
        stateFlow.k(null, ProductSearchState.copy$default((ProductSearchState) stateFlow.getValue(), null, false, null, null, query, false, 47));
    }
}
