package textutil

import java.util.Locale

/** Stand-in for a locale-aware text span: the text and the locale its word and line breaks follow. */
class TextSpan(val locale: Locale, val text: CharSequence) {
    /** The word boundaries of the text in its locale. */
    fun wordBoundaries(): List<Int> {
        val it = java.text.BreakIterator.getWordInstance(locale)
        it.setText(text.toString())
        return generateSequence(it.first()) { prev -> it.next().takeIf { n -> n != java.text.BreakIterator.DONE && n != prev } }.toList()
    }
}
