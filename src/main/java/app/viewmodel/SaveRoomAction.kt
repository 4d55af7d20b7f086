/*
 * Saves a room together with its tables by running SaveRoomTask on the IO dispatcher, using the
 * table count, start number and seats per table. Because it is a suspend function of
 * CoroutineScope, it can be launched directly as a coroutine block.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import it.valdera.garravex.model.Room
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveRoomAction(private val viewModel: RoomSetupViewModel, private val tableCount: Int, private val startNumber: Int, private val seatsPerTable: Int, private val room: Room) : suspend (CoroutineScope) -> Any? {
    /** The form the room setup screen launches it in, on the view model's scope. */
    constructor(viewModel: RoomSetupViewModel, tableCount: Int, startNumber: Int, seatsPerTable: Int, room: Room,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, tableCount, startNumber, seatsPerTable, room)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        run()
        return Unit
    }

    /**
     * withContext returns whatever SaveRoomTask.run returns.
     */
    suspend fun run() = withContext(Dispatchers.IO) {
        SaveRoomTask(viewModel, tableCount, startNumber, seatsPerTable, room).run()
    }
}
