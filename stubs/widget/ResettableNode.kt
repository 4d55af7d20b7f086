package widget

import androidx.compose.runtime.MutableState

/** A modifier node whose state is reset (to null) before its semantics, drawing and layout are invalidated. */
abstract class ResettableNode : androidx.compose.ui.Modifier.Node() {
    abstract val state: MutableState<Any?>
}
