// Stand-in for Compose foundation's text selection internals under their own names: the click counter of a mouse
// selection, the ways a selection is widened, the mouse observer and the text field's selection manager. The
// stand-in lays out no text, so the selection is worked out on the field's text by character, word or paragraph.
package androidx.compose.foundation.text.selection

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** Counts the clicks of a multi-click: the count and the last click. */
class ClicksCounter(val viewConfiguration: ViewConfiguration) {
    var clicks = 0
    var prevClick: PointerInputChange? = null
}

/** How a raw selection is widened: by character (None), word or paragraph. */
fun interface SelectionAdjustment {
    fun adjust(text: String, raw: TextRange): TextRange

    companion object {
        val None = SelectionAdjustment { _, raw -> raw }
        val Word = SelectionAdjustment { text, raw -> widen(text, raw) { !Character.isLetterOrDigit(it) } }
        val Paragraph = SelectionAdjustment { text, raw -> widen(text, raw) { it == '\n' } }

        private fun widen(text: String, raw: TextRange, isBoundary: (Char) -> Boolean): TextRange {
            var start = raw.min.coerceIn(0, text.length)
            var end = raw.max.coerceIn(0, text.length)
            while (start > 0 && !isBoundary(text[start - 1])) start--
            while (end < text.length && !isBoundary(text[end])) end++
            return TextRange(start, end)
        }
    }
}

/** The layout state of a text field: its text layout, once laid out. */
class LegacyTextFieldState {
    var layoutResult: TextLayoutResult? = null
}

/** The selection of a text field: what a selection gesture reads and sets. */
class TextFieldSelectionManager {
    var value = TextFieldValue()
    var onValueChange: (TextFieldValue) -> Unit = {}
    var state: LegacyTextFieldState? = null
    var focusRequester: FocusRequester? = null
    var dragBeginPosition = Offset.Zero
    var previousRawDragOffset = -1
    var inSelectionMode = false
        private set

    fun enterSelectionMode(showFloatingToolbar: Boolean) {
        inSelectionMode = true
    }

    /**
     * Sets the selection from the begin of the drag to the position (or from the other end when the drag moves a
     * handle), widened as the adjustment says; the offsets come from the text layout.
     */
    fun updateSelection(
        value: TextFieldValue,
        currentPosition: Offset,
        isStartOfSelection: Boolean,
        isStartHandle: Boolean,
        adjustment: SelectionAdjustment,
        isTouchBasedSelection: Boolean,
    ): Long {
        val layout = state?.layoutResult ?: return TextRange.Zero.packed
        val offset = layout.getOffsetForPosition(currentPosition)
        val raw = when {
            isStartOfSelection -> TextRange(offset, offset)
            isStartHandle -> TextRange(offset, value.selection.end)
            else -> TextRange(value.selection.start, offset)
        }
        previousRawDragOffset = offset
        val selection = adjustment.adjust(value.text, raw)
        if (selection != value.selection) {
            this.value = value.copy(selection = selection)
            onValueChange(this.value)
        }
        return selection.packed
    }
}

/** A mouse selection on a text field: the field's selection manager, and what a drag does to it. */
open class MouseSelectionObserver(val manager: TextFieldSelectionManager) {
    open fun onDrag(dragPosition: Offset, adjustment: SelectionAdjustment): Boolean {
        if (manager.value.text.isEmpty()) {
            return false
        }
        manager.updateSelection(manager.value, dragPosition, false, false, adjustment, false)
        return true
    }
}
