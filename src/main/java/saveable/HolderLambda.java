package saveable;

import app.ui.ListStyle;
import app.viewmodel.TableMapRefreshCoroutine;
import app.viewmodel.TableMapUiState;
import app.viewmodel.TableMapViewModel;
import it.valdera.garravex.model.Room;

/**
 * The table map's room bar selection (kind 12, the toolbar's summary): the room chosen, or null for the "all rooms"
 * chip, becomes the selected room, and the tables are loaded again for it (TableMapRefreshCoroutine 1 reads the
 * selected room). The room filter's chips take it as a1.h_2, its R8 name.
 */
public final class HolderLambda extends a1.h_2 implements ListStyle {
    public final int kind;
    public final TableMapViewModel viewModel;

    public HolderLambda(int kind, Object viewModel) {
        super(kind, viewModel);
        this.kind = kind;
        this.viewModel = (TableMapViewModel) viewModel;
    }

    @Override
    public final Object invoke(Object room) {
        ia.k0_2 uiState = viewModel.uiState;
        // 16381 keeps every field but the selected room (2)
        uiState.k(null, TableMapUiState.copy$default((TableMapUiState) uiState.getValue(), null, (Room) room, null, false,
                false, null, false, 0L, 0, null, null, false, 0L, 0, 16381));
        fa.y_2.p(androidx.lifecycle.m0_2.j(viewModel), null, new TableMapRefreshCoroutine(viewModel, null, 1), 3);
        return i9.k_2.a;
    }
}
