package app.ui3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import it.valdera.garravex.model.Product
import kotlinx.coroutines.delay

/**
 * Hold control: fills the progress over 2 seconds while the first state is set,
 * then marks the second state and runs the action.
 */
suspend fun ProductSyncJob(action: () -> Unit, firstState: MutableState<Boolean>, progress: MutableFloatState, secondState: MutableState<Boolean>)
 {
   // If the first state is off, progress is cleared and nothing runs.
   if(!firstState.value) { progress.floatValue = 0f; return }
    progress.floatValue = 0f
    val start = System.currentTimeMillis()
    delay(40)
    val holdDurationMs = 2000L
    var completed = false
    while (!completed) {
        val elapsed = System.currentTimeMillis() - start
        // Checked every 40 ms, progress is elapsed over 2000 ms. For example, 500 ms gives 0.25,
        // capped at 1.
        progress.floatValue = (elapsed / holdDurationMs.toFloat()).coerceAtMost(1f)
        if (elapsed >= holdDurationMs) {
            completed = true
            // The second state is set before the action runs, and progress returns to 0
            // afterwards.
            secondState.value = true
            action()
            progress.floatValue = 0f
        } else {
            delay(40)
        }
    }

}
/**
 * A start time of zero or below does nothing.
 */
suspend fun ProductSyncJob(startTime: Long, action: PosSuspendTask, product: Product?, firstState: MutableState<Set<Product>>, secondState: MutableState<Boolean>) { if (startTime <= 0L) return
val impactedIds = action(startTime)
firstState.value = impactedIds
    // True only when nothing was impacted and the comanda printer id is -1; a null product gives
    // false.
    secondState.value = impactedIds.isEmpty() && product?.comandaPrinterId ==
            -1L
}
/**
 * Emits a press interaction, optionally after the tap indication delay,
 * and stores it in the holder.
 */
suspend fun ProductSyncJob(action: () -> Boolean, startTime: Offset, flow: MutableInteractionSource, holder: x.a) { if (action()) { delay(x.v_2.a) }
  // The delay happens only when the action returns true.
  val nudge = PressInteraction.Press(startTime)
    flow.emit(nudge)
    holder.b = nudge
}
