// Stand-in for Compose foundation's drag and long-press gesture helpers under their own names, on the stand-in
// pointer events (androidx.compose.ui.input.pointer).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange

/**
 * Follows the pointer until it is lifted: each move is handed to onDrag and consumed. True when the drag ended with
 * the pointer lifted, false when its change was consumed by another gesture or the pointer went away.
 */
suspend fun AwaitPointerEventScope.drag(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
        if (change.changedToUp()) {
            return true
        }
        if (change.isConsumed) {
            return false
        }
        if (change.positionChange() != androidx.compose.ui.geometry.Offset.Zero) {
            onDrag(change)
            change.consume()
        }
    }
}

/**
 * Waits for the pointer to stay down for the long-press timeout: the change at that moment, or null when it was
 * lifted or consumed before.
 */
suspend fun AwaitPointerEventScope.awaitLongPressOrCancellation(pointerId: PointerId): PointerInputChange? {
    val down = currentEvent.changes.firstOrNull { it.id == pointerId } ?: return null
    if (!down.pressed) {
        return null
    }
    val timeout = viewConfiguration.longPressTimeoutMillis
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
        if (!change.pressed || change.isConsumed) {
            return null
        }
        if (change.uptimeMillis - down.uptimeMillis >= timeout) {
            return change
        }
    }
}
