// Stand-in for foundation's interactions (Interaction, PressInteraction, MutableInteractionSource) under their own
// names: a source passes the interactions emitted to it on to its collectors.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

/** A press and its end (release or cancel), each naming the press. */
interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

/** The interactions of a control; emit hands one to everyone collecting [interactions]. */
interface MutableInteractionSource {
    val interactions: MutableSharedFlow<Interaction>

    suspend fun emit(interaction: Interaction) {
        interactions.emit(interaction)
    }
}

/** A source of its own (MutableInteractionSource()). */
fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}
