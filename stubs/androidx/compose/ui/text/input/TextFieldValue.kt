package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/** Stand-in for Compose UI's TextFieldValue under its own name: a field's text and selection. */
data class TextFieldValue(val text: String = "", val selection: TextRange = TextRange.Zero) {
    val annotatedString: AnnotatedString get() = AnnotatedString(text)
}
