// Stand-ins for Compose foundation's text field scroller position and its character breaks, which R8 moved under
// this app package: the scroll offset of a text field along its orientation (a state), and the character
// boundaries before and after an offset (-1 when there is none).
package app.animation2

import java.text.BreakIterator
import ui.gesture.ScrollAxis

class CompositionState(val orientation: ScrollAxis, initial: Float) {
    val offsetState = composestandin.StateImpl(initial)
    var offset: Float
        get() = offsetState.value
        set(value) { offsetState.value = value }
}

fun precedingBreak(index: Int, text: String): Int =
    BreakIterator.getCharacterInstance().also { it.setText(text) }.preceding(index)

fun followingBreak(index: Int, text: String): Int =
    BreakIterator.getCharacterInstance().also { it.setText(text) }.following(index)
