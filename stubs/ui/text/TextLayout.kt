// Stand-in for Compose's TextLayoutResult (the lines of a laid-out text) and TextRange's packed form under the
// names the text field's key commands use. The stand-in lays out nothing: a layout is one line per text line.
package ui.text

interface TextLayout {
    /** The first offset of line [line]. */
    fun lineStart(line: Int): Int

    /** The offset just past line [line]. */
    fun lineEnd(line: Int): Int

    /** The line that holds [offset]. */
    fun lineForOffset(offset: Int): Int
}

/** A text range packed in a Long: start in the high 32 bits, end in the low. */
object TextSpan {
    @JvmStatic
    fun maxOffset(packed: Long): Int = maxOf((packed ushr 32).toInt(), (packed and 0xffffffffL).toInt())
}
