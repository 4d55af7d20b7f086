/*
 * Changes room and table setup flags in a ProductViewModel's uiState, with one action for each
 * switchId set at construction. Every branch reads the current RoomTableSetupUiState, builds a
 * copy through copy$default and writes it back with updateState. Observers of that StateFlowImpl
 * therefore see the change at once.
 */
package app.ui3;

import app.viewmodel.ProductViewModel;
import app.viewmodel.RoomTableSetupUiState;
import i9.Unit;
import ia.StateFlowImpl;
import v9.Function0;
import w9.Lambda;

public final class SettingsFlagAction extends Lambda implements Function0 {
    public final int switchId;
    public final ProductViewModel owner;

    public SettingsFlagAction(ProductViewModel productViewModel, int switchId) {
        super(0);
        this.switchId = switchId;
        this.owner = productViewModel;
    }

    @Override // v9.Function0
    public final Object invoke() {
        int switchId = this.switchId;
        ProductViewModel productViewModel = this.owner;
        // Each action copies the setup state with a single flag changed
        switch (switchId) {
            // Id 0 turns its flag on, and id 3 turns the same flag off.
            case 0: {
                StateFlowImpl uiState = productViewModel.uiState;
                uiState.updateState(null, RoomTableSetupUiState.copy$default((RoomTableSetupUiState) uiState.getValue(), null, null, null, true, null, false, null, false, null, null, 1999));
                return Unit.INSTANCE;
            }
            // Id 1 turns its flag on; the default branch, reached by any unmatched id, turns it
            // off.
            case 1: {
                StateFlowImpl uiState = productViewModel.uiState;
                uiState.updateState(null, RoomTableSetupUiState.copy$default((RoomTableSetupUiState) uiState.getValue(), null, null, null, false, null, false, null, true, null, null, 1791));
                return Unit.INSTANCE;
            }
            // Id 2 turns its flag on, and id 4 turns the same flag off.
            case 2: {
                StateFlowImpl uiState = productViewModel.uiState;
                uiState.updateState(null, RoomTableSetupUiState.copy$default((RoomTableSetupUiState) uiState.getValue(), null, null, null, false, null, true, null, false, null, null, 1855));
                return Unit.INSTANCE;
            }
            case 3: {
                StateFlowImpl uiState = productViewModel.uiState;
                // Reads the state again at the moment of the call, so the copy keeps any fields
                // changed since the action was created.
                uiState.updateState(null, RoomTableSetupUiState.copy$default((RoomTableSetupUiState) uiState.getValue(), null, null, null, false, null, false, null, false, null, null, 1999));
                return Unit.INSTANCE;
            }
            case 4: {
                StateFlowImpl uiState = productViewModel.uiState;
                uiState.updateState(null, RoomTableSetupUiState.copy$default((RoomTableSetupUiState) uiState.getValue(), null, null, null, false, null, false, null, false, null, null, 1855));
                return Unit.INSTANCE;
            }
            default: {
                StateFlowImpl uiState = productViewModel.uiState;
                uiState.updateState(null, RoomTableSetupUiState.copy$default((RoomTableSetupUiState) uiState.getValue(), null, null, null, false, null, false, null, false, null, null, 1791));
                return Unit.INSTANCE;
            }
        }
    }
}
