/*
 * Zero-argument action for one TableWithState on the table map. Kinds 0 and 1 rewrite
 * MainViewModel.uiState with a copied TableMapUiState. Kind 2 and any other value launch
 * FreeTableCoroutine for the table's id through fa.y_2.p, with variants 1 and 2 respectively.
 * Every branch reads tableState at invoke time, so the values used are those current when the
 * action runs.
 */
package app.ui3;

import app.viewmodel.FreeTableCoroutine;
import app.viewmodel.MainViewModel;
import app.viewmodel.TableMapUiState;
import it.valdera.garravex.model.Order;
import it.valdera.garravex.model.TableWithState;

public final class TableAction extends w9.k_2 implements v9.a {
    public final int kind;
    public final MainViewModel screenModel;
    public final TableWithState tableState;

    public TableAction(MainViewModel mainViewModel, TableWithState tableWithState, int kind) {
        super(0);
        this.kind = kind;
        this.screenModel = mainViewModel;
        this.tableState = tableWithState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Order activeOrder = this.tableState.getActiveOrder();
                // With no active order, nothing changes. Otherwise mask 16335 leaves only bits 4
                // and 5 clear, so true and activeOrder replace their fields and all other fields
                // keep their current values.
                if (activeOrder != null) {
                    ia.k0_2 mutableStateHolder = this.screenModel.uiState;
                    mutableStateHolder.k(null, TableMapUiState.copy$default((TableMapUiState) mutableStateHolder.getValue(), null, null, null, false, true, activeOrder, false, 0L, 0, null, null, false, 0L, 0, 16335));
                }
                return i9.k_2.a;
            case 1:
                TableWithState tableWithState = this.tableState;
                long id = tableWithState.getTable().getId();
                int number = tableWithState.getTable().getNumber();
                ia.k0_2 mutableStateHolder2 = this.screenModel.uiState;
                // Mask 2047 leaves only bits 11 to 13 clear, so only true, the table id and its
                // number are applied.
                mutableStateHolder2.k(null, TableMapUiState.copy$default((TableMapUiState) mutableStateHolder2.getValue(), null, null, null, false, false, null, false, 0L, 0, null, null, true, id, number, 2047));
                return i9.k_2.a;
            case 2:
                long id2 = this.tableState.getTable().getId();
                MainViewModel mainViewModel = this.screenModel;
                fa.y_2.p(androidx.lifecycle.m0_2.j(mainViewModel), null, new FreeTableCoroutine(mainViewModel, id2, null, 1), 3);
                return i9.k_2.a;
            default:
                long id3 = this.tableState.getTable().getId();
                MainViewModel mainViewModel2 = this.screenModel;
                fa.y_2.p(androidx.lifecycle.m0_2.j(mainViewModel2), null, new FreeTableCoroutine(mainViewModel2, id3, null, 2), 3);
                return i9.k_2.a;
        }
    }

    /**
     * Fixes kind 0, the active-order branch, and takes its arguments in the reverse order of the
     * three-argument constructor.
     */
    public TableAction(TableWithState tableWithState, MainViewModel mainViewModel) {
        super(0);
        this.kind = 0;
        this.tableState = tableWithState;
        this.screenModel = mainViewModel;
    }
}
