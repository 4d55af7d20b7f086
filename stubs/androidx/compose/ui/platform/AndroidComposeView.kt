// Stand-in for Compose UI's AndroidComposeView (the owner of the layout nodes) and ViewConfiguration under their
// own names; the stand-in's real view is z1.y0_2, and these only carry what the focus and pointer walks read.
package androidx.compose.ui.platform

import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.node.Owner

/** The owner of a composition's layout nodes: its focus owner runs scheduled focus passes on the main looper. */
class AndroidComposeView(val context: android.content.Context) : Owner {
    private val handler = android.os.Handler(android.os.Looper.getMainLooper())
    val focusOwner: FocusOwner = FocusOwnerImpl { pass -> handler.post { pass() } }
}

/** The touch timeouts and distances the gestures use. */
interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val doubleTapMinTimeMillis: Long
    val touchSlop: Float
}

/** The platform's values (android.view.ViewConfiguration). */
class AndroidViewConfiguration(private val config: android.view.ViewConfiguration) : ViewConfiguration {
    override val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    override val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
    override val doubleTapMinTimeMillis: Long get() = 40L
    override val touchSlop: Float get() = config.scaledTouchSlop.toFloat()
}
