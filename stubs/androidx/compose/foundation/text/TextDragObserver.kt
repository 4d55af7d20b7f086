package androidx.compose.foundation.text

import androidx.compose.ui.geometry.Offset

/** Stand-in for Compose foundation's TextDragObserver: what a touch selection gesture tells as it goes. */
interface TextDragObserver {
    fun onDown(point: Offset)

    fun onUp()

    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
