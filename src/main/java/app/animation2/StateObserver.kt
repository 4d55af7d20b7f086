package app.animation2

import app.cart.items.ItemFlowEmitter
import app.cart.items.ItemId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import ui.gesture.PressScope
import ui.runtime.MutableState

class StateObserver(
    private val scope: CoroutineScope,
    private val stateHolder: MutableState<ItemId?>,
    private val sink: ItemFlowEmitter?
) {
    private var latestValue: PressScope? = null
    private var elapsedMillis: Long = 0

    suspend fun observe(value: PressScope, elapsed: Long) {
        latestValue = value
        elapsedMillis = elapsed
        // The clear timer runs concurrently, so it can fire while the gesture is still held.
        val timer = scope.launch {
            clearAfter(stateHolder, elapsed, sink)
        }
        // Suspends until the gesture ends
        val isVisible = latestValue!!.waitForRelease()
        timer.cancelAndJoin()
        scope.launch {
            // The fade is launched in scope, not awaited here.
            FadeAnimation(stateHolder, isVisible, sink).run()
        }
    }
}

/** How long a touch is held before it shows as pressed (the platform's tap timeout). */
private const val TAP_INDICATION_DELAY = 100L

/**
 * The press of a held gesture at [position]: after the tap indication delay the press is sent to
 * [sink] and kept in [stateHolder], where the gesture's end (FadeAnimation) finds it to release or
 * cancel it.
 */
private suspend fun clearAfter(stateHolder: MutableState<ItemId?>, position: Long, sink: ItemFlowEmitter?) {
    kotlinx.coroutines.delay(TAP_INDICATION_DELAY)
    val press = ItemId(position)
    sink?.send(press)
    stateHolder.value = press
}
