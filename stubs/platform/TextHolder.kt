package platform

/** Stand-in for the platform text field's holder: its TextView and the layout of its text. */
class TextHolder(val textView: android.widget.TextView, val layout: textlayout.LayoutSpan)
