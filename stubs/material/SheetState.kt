package material

/**
 * Stand-in for material3's SheetState (a modal bottom sheet's): whether the sheet shows, as a state the
 * composition reads; shown and hidden at once (the stand-in animates nothing).
 */
open class SheetState(initiallyVisible: Boolean = false) {
    private val visible = composestandin.StateImpl(initiallyVisible)

    val isVisible: Boolean
        get() = visible.value

    suspend fun show() {
        visible.value = true
    }

    suspend fun hide() {
        visible.value = false
    }
}
