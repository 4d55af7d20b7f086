// Stand-ins for Compose's text input commands under the names the text field's key commands use: a deletion of
// [lengthBefore] characters before the selection and [lengthAfter] after it, and the input's configuration.
package ui.text.input

data class DeleteSurroundingText(val lengthBefore: Int, val lengthAfter: Int)

interface InputConfig
