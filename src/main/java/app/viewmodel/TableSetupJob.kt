/*
 * Moves the table save onto the IO dispatcher. The parameter named index is passed to TableSaveJob
 * as the table's label.
 */
package app.viewmodel

import it.valdera.garravex.model.Room
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TableSetupJob(owner: RoomSetupViewModel, index: Int, text: String?, sortOrder: Int, room: Room) {
    withContext(Dispatchers.IO) {
        TableSaveJob(owner, index, text, sortOrder, room)
    }
}
