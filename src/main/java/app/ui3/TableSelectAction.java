/*
 * Two no-argument callbacks bound to a ProductViewModel and a Table, chosen by the construction
 * id. Id 0 replaces the view model's RoomTableSetupUiState with a copy that carries true and this
 * table. Any other id starts SyncCoroutineLambda with id 6 for the table and the currently
 * selected room, and does nothing when no room is selected.
 */
package app.ui3;

import it.valdera.garravex.model.Room;
import it.valdera.garravex.model.Table;

import app.viewmodel.ProductViewModel;
import app.viewmodel.RoomTableSetupUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TableSelectAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final ProductViewModel $viewModel;
    public final Table $table;

    public TableSelectAction(ProductViewModel productViewModel, Table table, int i) {
        super(0);
        this.$r8$classId = i;
        this.$viewModel = productViewModel;
        this.$table = table;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                Table table = this.$table;
                w9.j.f("table", table);
                ia.k0_2 mutableStateHolder = this.$viewModel.mutableState;
                RoomTableSetupUiState value = (RoomTableSetupUiState) mutableStateHolder.getValue();
                // Reads the current state and writes a copy through k with a null first argument.
                // The copy passes null or false for most fields, and the mask 1855 decides which
                // of them copy$default takes from the old value instead.
                mutableStateHolder.k(null, RoomTableSetupUiState.copy$default(value, null, null, null, false, null, true, table, false, null, null, 1855));
                return unit;
            default:
                Table table3 = this.$table;
                w9.j.f("table", table3);
                ProductViewModel productViewModel = this.$viewModel;
                // selectedRoom is read when the callback runs, so a room chosen after construction
                // is the one used.
                Room room = ((RoomTableSetupUiState) productViewModel.mutableState.getValue()).selectedRoom;
                // A null room skips the sync entirely; the table alone does not start it.
                if (room != null) {
                    fa.y_2.p(androidx.lifecycle.m0_2.j(productViewModel), null, new SyncCoroutineLambda(productViewModel, table3, room, null, 6), 3);
                    break;
                }
                break;
        }
        return unit;
    }
}
