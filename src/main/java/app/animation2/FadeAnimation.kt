package app.animation2

import app.cart.items.DeletedItemRef
import app.cart.items.ItemFlowEmitter
import app.cart.items.ItemId
import app.cart.items.RemovedItemRef
import app.cart.items.SheetAction
import ui.animation.AnimatedTarget
import ui.animation.AnimationArgs
import ui.runtime.MutableState

data class FadeAnimation(
    val state: MutableState<ItemId?>,
    val visible: Boolean,
    val target: ItemFlowEmitter?
) {
    suspend fun run() {
        // With nothing selected there is nothing to emit, and the state stays null.
        val currentItem = state.value ?: return
        val sheetAction: SheetAction = if (visible) {
            DeletedItemRef(currentItem)
        } else {
            RemovedItemRef(currentItem)
        }
        target?.emit(sheetAction)
        // Cleared even when target is null, so the item is released either way.
        state.value = null
    }
}

data class SimpleAnimation(
    val animator: AnimatedTarget,
    val visible: Boolean,
    val state: AnimationArgs,
    val target: Function0<Unit>
) {
    suspend fun run() {
        // target runs only after animateTo returns.
        animator.animateTo(if (visible) 1.0f else 0.0f, state)
        target()
    }
}

/**
 * emit in the form the Kotlin callers suspend on: the flow keeps 16 events and drops its oldest when
 * full, so an emit never suspends and is the emitter's send.
 */
internal fun ItemFlowEmitter.emit(event: SheetAction) = send(event)
