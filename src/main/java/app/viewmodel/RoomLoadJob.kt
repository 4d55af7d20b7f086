/*
 * Runs RoomLoadStep for the given room and variant on the IO dispatcher, suspending until it
 * returns.
 */
package app.viewmodel

import it.valdera.garravex.model.Room
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun RoomLoadJob(variant: Int, owner: RoomSetupViewModel, room: Room) {
    withContext(Dispatchers.IO) {
        RoomLoadStep(owner, room, variant)
    }
}
