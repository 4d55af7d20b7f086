// Stand-in for Compose UI's text values under their own names: ranges, annotated strings, paragraph infos and
// the text layout's offset lookup. The stand-in lays out no text: a layout maps a position to an offset by the
// line height and character width it was given.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset

/** A range of text: start and end as given, min and max in order; end is exclusive. */
data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min
    val packed: Long get() = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    operator fun contains(offset: Int): Boolean = offset >= min && offset < max

    companion object {
        val Zero = TextRange(0, 0)
    }
}

fun TextRange(index: Int): TextRange = TextRange(index, index)

/** Text with its styles (the stand-in keeps the text). */
class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString(): String = text
}

/** One paragraph of a multi-paragraph text: its character and line range and its vertical place. */
data class ParagraphInfo(
    val startIndex: Int,
    val endIndex: Int,
    val startLineIndex: Int = -1,
    val endLineIndex: Int = -1,
    val top: Float = -1f,
    val bottom: Float = -1f,
) {
    val length: Int get() = endIndex - startIndex
}

/** A laid-out text: the offset at a position, lines of lineHeight, characters of charWidth. */
class TextLayoutResult(val text: String, val lineHeight: Float, val charWidth: Float) {
    private val lines: List<String> = text.split('\n')

    fun getOffsetForPosition(position: Offset): Int {
        val line = (position.y / lineHeight).toInt().coerceIn(0, lines.size - 1)
        val start = lines.take(line).sumOf { it.length + 1 }
        val column = Math.round(position.x / charWidth).coerceIn(0, lines[line].length)
        return start + column
    }
}
