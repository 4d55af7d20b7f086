package app.viewmodel

import it.valdera.garravex.model.Room
import it.valdera.garravex.model.Table

/** The room and table setup view model under the name its room jobs take. */
typealias RoomSetupViewModel = RoomTableSetupViewModel

// The room card's jobs by mode: 1 selects the room, 2 flips its active flag, any other deletes it.
internal suspend fun RoomLoadStep(owner: RoomSetupViewModel, room: Room, variant: Int) {
    val action = RoomOperationsAction(owner, room)
    when (variant) {
        1 -> action.selectRoom()
        2 -> action.toggleActive()
        else -> action.run()
    }
}

// The bulk-add dialog's save: the tables of the given range go into the room through BulkAddTables.
class SaveRoomTask(
    private val viewModel: RoomSetupViewModel,
    private val rangeStart: Int,
    private val rangeEnd: Int,
    private val seats: Int,
    private val room: Room,
) {
    suspend fun run(): Any? = runJob(BulkAddTables(viewModel, rangeStart, rangeEnd, seats, room, null))
}

// The room setup state's named copy; every field not given is kept.
internal fun RoomTableSetupUiState.copy(
    rooms: List<*> = this.rooms,
    selectedRoom: Room? = this.selectedRoom,
    tables: List<*> = this.tables,
    isLoading: Boolean = this.isLoading,
    showRoomDialog: Boolean = this.showRoomDialog,
    editingRoom: Room? = this.editingRoom,
    showTableDialog: Boolean = this.showTableDialog,
    editingTable: Table? = this.editingTable,
    showBulkAddDialog: Boolean = this.showBulkAddDialog,
    successMessage: String? = this.successMessage,
    errorMessage: String? = this.errorMessage,
): RoomTableSetupUiState = RoomTableSetupUiState(
    rooms, selectedRoom, tables, isLoading, showRoomDialog, editingRoom, showTableDialog, editingTable,
    showBulkAddDialog, successMessage, errorMessage
)
