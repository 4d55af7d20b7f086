// Stand-in for Compose foundation's prepared text selection (what a text field's key command reads): the text,
// its selection packed as a TextRange, the offset mapping of its visual transformation and its layout, if any.
package ui.text.edit

import java.text.BreakIterator
import ui.text.TextLayout

class EditSelection(
    @JvmField val annotatedText: richtext.AnnotatedString,
    @JvmField val selection: Long,
    @JvmField val layoutResult: TextLayout?,
    @JvmField val offsetMapping: OffsetMap = OffsetMap(),
) {
    private val end get() = (selection and 0xffffffffL).toInt()

    /** The start of the word before the selection's end, or null at the text's start. */
    fun previousWordOffset(): Int? = words().preceding(end).takeIf { it != BreakIterator.DONE }

    /** The end of the word after the selection's end, or null at the text's end. */
    fun nextWordOffset(): Int? = words().following(end).takeIf { it != BreakIterator.DONE }

    /** The end of the line that holds the selection's end, when a layout is there. */
    fun lineEndOffset(): Int? = layoutResult?.let {
        offsetMapping.toOriginal(it.lineEnd(it.lineForOffset(offsetMapping.toTransformed(end))))
    }

    private fun words() = BreakIterator.getWordInstance().also { it.setText(annotatedText.text) }

    /** Offsets between the text and the text as shown; the identity unless a mapping is given. */
    open class OffsetMap(private val mapping: input.OffsetMapping? = null) {
        fun toOriginal(offset: Int): Int = mapping?.transformedToOriginal(offset) ?: offset
        fun toTransformed(offset: Int): Int = mapping?.originalToTransformed(offset) ?: offset
    }
}
