// Stand-in for Compose foundation's Orientation under the name the text field's saved scroll state gives it.
package ui.gesture

enum class ScrollAxis { Vertical, Horizontal }
