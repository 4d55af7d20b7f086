/*
 * Deletes, selects or toggles a room for RoomSetupViewModel and then updates its state or reloads
 * its data. No dispatcher is switched here, so each method runs on the caller's context.
 */
package app.viewmodel

import android.util.Log
import it.valdera.garravex.model.Room

class RoomOperationsAction(private val viewModel: RoomSetupViewModel, private val room: Room) {
    suspend fun run() {
        val id = room.id
        val writableDatabase = viewModel.roomRepository.dbHelper.writableDatabase
        // Only anag_room rows whose roomId equals the id as text are deleted here.
        writableDatabase.delete("anag_room", "roomId = ?", arrayOf(id.toString()))
        Log.d("RoomOperations", "Room $id deleted")
        // Drop the selection if the deleted room was the selected one
        val selectedRoom = viewModel._uiState.value.selectedRoom
        if (selectedRoom != null && selectedRoom.id == room.id) {
            viewModel._uiState.value = viewModel._uiState.value.copy(selectedRoom = null)
        }
        viewModel.loadData()
    }

    suspend fun selectRoom() {
        val tables = viewModel.tableRepository.getTablesByRoom(room.id)
        viewModel._uiState.value = viewModel._uiState.value.copy(selectedRoom = room, tables = tables)
    }

    suspend fun toggleActive() {
        // The flag is flipped from the Room object held here, not from a fresh read.
        viewModel.roomRepository.updateRoom(room.copy(isActive = !room.isActive))
        viewModel.loadData()
    }
}
