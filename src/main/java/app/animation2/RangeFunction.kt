/*
 * Bundles several one-argument behaviours into one Function1 type, and the integer kind picks
 * which one runs. Kinds 0, 1, 2 and any kind outside 0–9 only cast the argument and return Unit.
 * Kinds 3 to 8 turn an EditSelection into a DeleteSurroundingText command, or null when no
 * boundary is found. Kind 9 rebuilds a CompositionState from a saved list. The companion holds one
 * shared instance per kind from 0 to 10.
 */
package app.animation2

import ui.gesture.ScrollAxis
import ui.node.NodeProperties
import ui.text.TextLayout
import ui.text.TextSpan
import ui.text.edit.EditSelection
import ui.text.input.DeleteSurroundingText
import ui.text.input.InputConfig

// Shared one-argument function; [kind] selects the behaviour of each instance.
data class RangeFunction(private val kind: Int) : Function1<Any?, Any?> {
    companion object {
        val noOpFirst = RangeFunction(0)
        val noOpSecond = RangeFunction(1)
        val noOpThird = RangeFunction(2)
        val startOffsetMatch = RangeFunction(3)
        val searchMatch = RangeFunction(4)
        val endOffsetMatch = RangeFunction(5)
        val startOffsetNumber = RangeFunction(6)
        val endOffsetNumber = RangeFunction(7)
        val selectionRange = RangeFunction(8)
        val pairFactory = RangeFunction(9)
        val noOpLast = RangeFunction(10)
    }

    /**
     * An argument of the wrong type for its kind throws ClassCastException at the cast, before any
     * work is done.
     */
    override operator fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val event = p1 as TextLayout
            Unit
        }
        1 -> {
            val event = p1 as NodeProperties
            Unit
        }
        2 -> {
            val event = p1 as NodeProperties
            Unit
        }
        3 -> {
            // Delete back to the preceding break before the selection end
            val event = p1 as EditSelection
            // Masking keeps the low 32 bits of the packed selection. For example, with end 10 and
            // the preceding break at 4, the command deletes 6 characters before the cursor and
            // none after it.
            val end = (event.selection and 0xffffffffL).toInt()
            DeleteSurroundingText(end - precedingBreak(end, event.annotatedText.text), 0)
        }
        4 -> {
            // Delete forward to the following break, if there is one
            val event = p1 as EditSelection
            val text = event.annotatedText.text
            val end = (event.selection and 0xffffffffL).toInt()
            val breakOffset = followingBreak(end, text)
            // followingBreak signals "no break" with -1, and then null is returned. For example,
            // with end 4 and a break at 9, the command deletes 5 characters after the cursor.
            if (breakOffset != -1) DeleteSurroundingText(0, breakOffset - end) else null
        }
        5 -> {
            val event = p1 as EditSelection
            val offset = event.previousWordOffset()
            // A null word offset gives null rather than a command.
            offset?.let {
                DeleteSurroundingText((event.selection and 0xffffffffL).toInt() - it, 0)
            }
        }
        6 -> {
            val event = p1 as EditSelection
            val offset = event.nextWordOffset()
            offset?.let {
                DeleteSurroundingText(0, it - (event.selection and 0xffffffffL).toInt())
            }
        }
        7 -> {
            // Delete back to the start of the current line, when a layout is available
            val event = p1 as EditSelection
            val mapping = event.offsetMapping
            val layout = event.layoutResult
            val lineStart = if (layout != null) {
                // The offset is mapped into transformed text for the layout lookup, and the line
                // start is mapped back, so the deletion count is measured in original text.
                mapping.toOriginal(layout.lineStart(layout.lineForOffset(mapping.toTransformed(TextSpan.maxOffset(event.selection)))))
            } else {
                null
            }
            lineStart?.let {
                DeleteSurroundingText((event.selection and 0xffffffffL).toInt() - it, 0)
            }
        }
        8 -> {
            val event = p1 as EditSelection
            val offset = event.lineEndOffset()
            offset?.let {
                DeleteSurroundingText(0, it - (event.selection and 0xffffffffL).toInt())
            }
        }
        9 -> {
            // Restores a state from its saved [offset, vertical] list
            val list = p1 as List<*>
            // A saved [12.5f, true] restores CompositionState(Vertical, 12.5f).
            val direction = if (list[1] as Boolean) {
                ScrollAxis.Vertical
            } else {
                ScrollAxis.Horizontal
            }
            CompositionState(direction, list[0] as Float)
        }
        else -> {
            val event = p1 as InputConfig
            Unit
        }
    }
}
