/*
 * Five no-argument callbacks on one MainViewModel, selected by kind. They replace the table-map
 * state with a copy, call clearSuccess or resetDialogs, or start a TableClickTask in a coroutine.
 */
package app.ui3;

import core.Unit;
import coroutines.Coroutines;
import flow.StateFlow;
import functions.Function0;
import lambdas.LambdaBase;
import tasks.TableClickTask;
import app.viewmodel.MainViewModel;
import app.viewmodel.TableMapUiState;

public final class ViewModelActions extends LambdaBase implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;

    public ViewModelActions(MainViewModel mainViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    StateFlow uiState = (StateFlow) this.viewModel.uiState;
                    // Replaces the current state with a copy built from the current value and
                    // these arguments. TableMapUiState.copy decides which fields keep their old
                    // values.
                    uiState.updateState(null,
                            TableMapUiState.copy((TableMapUiState) uiState.getValue(), null, null, null, false, false, null,
                            false, 0L, 0, null, null, false, 0L, 0, 16335));
                    return Unit.INSTANCE;
                }
            case 1:
                this.viewModel.clearSuccess();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.resetDialogs();
                return Unit.INSTANCE;
            case 3:
                {
                    MainViewModel viewModel = this.viewModel;
                    StateFlow uiState = (StateFlow) viewModel.uiState;
                    // The target id and number are read from the state when the callback runs.
                    // They are handed to a new TableClickTask launched on a coroutine.
                    long targetId = ((TableMapUiState) uiState.getValue()).freeTableTargetId;
                    int targetNumber = ((TableMapUiState) uiState.getValue()).freeTableTargetNumber;
                    Coroutines.launch(androidx.lifecycle.m0_2.j(viewModel), null,
                            new TableClickTask(viewModel, targetId, targetNumber, null), 3);
                    return Unit.INSTANCE;
                }
            // Kind 2 and any kind above 3 both end in resetDialogs.
            default:
                this.viewModel.resetDialogs();
                return Unit.INSTANCE;
        }
    }
}
