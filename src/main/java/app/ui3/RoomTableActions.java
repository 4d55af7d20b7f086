/*
 * Callback bound to a RoomTableSetupViewModel that takes three values and launches a job in the
 * view model's scope. Variant 0 reads a table number, a name and a seat count, and launches
 * TableSetupJob. Any other variant reads a range start, a range end and a seat count, and launches
 * SaveRoomAction. Both read the selected room from the view model state at call time and do
 * nothing when no room is selected.
 */
package app.ui3;

import it.valdera.garravex.model.Room;

public final class RoomTableActions extends internal.LambdaBase implements functions.Function3, RoomActionHandler {
    /**
     * Fixed by the caller; 0 selects the single-table job, and any other value selects the range
     * job.
     */
    public final int variant;
    public final viewmodel.RoomTableSetupViewModel viewModel;

    public RoomTableActions(viewmodel.RoomTableSetupViewModel viewModel, int variant) {
        super(3);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    int tableNumber = ((Number) first).intValue();
                    String tableName = (String) second;
                    int seats = ((Number) third).intValue();
                    viewmodel.RoomTableSetupViewModel model = this.viewModel;
                    // The room is read when the callback fires, not when it was built, so the job
                    // always receives the room selected at that moment.
                    Room selectedRoom = ((app.viewmodel.RoomTableSetupUiState) model.mutableState.getValue()).selectedRoom;
                    if (selectedRoom != null) {
                        // The job is started in the view model's scope; the null and the 3 are
                        // passed through to CoroutineLauncher.launch unchanged.
                        tasks.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null,
                                new app.viewmodel.TableSetupJob(model, tableNumber, tableName, seats, selectedRoom, null), 3);
                    }
                    return core.Unit.a;
                }
            default:
                {
                    int rangeStart = ((Number) first).intValue();
                    int rangeEnd = ((Number) second).intValue();
                    int seats = ((Number) third).intValue();
                    viewmodel.RoomTableSetupViewModel model = this.viewModel;
                    Room selectedRoom = ((app.viewmodel.RoomTableSetupUiState) model.mutableState.getValue()).selectedRoom;
                    // An inverted range is ignored without error, so start 5 with end 3 does
                    // nothing, while start 3 with end 3 launches a job for a one-number range.
                    if (selectedRoom != null && rangeStart <= rangeEnd) {
                        tasks.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null,
                                new app.viewmodel.SaveRoomAction(model, rangeStart, rangeEnd, seats, selectedRoom, null), 3);
                    }
                    return core.Unit.a;
                }
        }
    }
}
