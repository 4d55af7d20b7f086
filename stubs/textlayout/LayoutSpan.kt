// Stand-in for the text layout's lazily made span and its holder: the layout's source text.
package textlayout

/** A laid-out text: its source (the text it lays out). */
class LayoutSpan(val layout: Any?) {
    val source: TextSource = TextSource(layout as? CharSequence ?: layout?.toString() ?: "")
}

class TextSource(val text: CharSequence)

/** The holder of a text layout. */
class LayoutHolder(val layout: Any?)
