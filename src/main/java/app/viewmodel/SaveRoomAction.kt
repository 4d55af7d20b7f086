package app.viewmodel

import it.valdera.garravex.model.Room
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveRoomAction(private val viewModel: RoomSetupViewModel, private val tableCount: Int, private val startNumber: Int, private val seatsPerTable: Int, private val room: Room) {
    suspend fun run() = withContext(Dispatchers.IO) {
        // Runs SaveRoomTask on IO with the table count, start number and seats per table exactly
        // as given.
        SaveRoomTask(viewModel, tableCount, startNumber, seatsPerTable, room).run()
    }
}
