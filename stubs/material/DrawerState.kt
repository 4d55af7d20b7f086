package material

/**
 * Stand-in for material3's DrawerState under the names the files use (material.ModifierState is its interface,
 * o0.w1_2 its subclass): whether the navigation drawer is open, as a state the composition reads, opened and
 * closed at once (the stand-in animates nothing).
 */
open class DrawerState(initial: o0.x1_2) : ModifierState {
    /** The anchored state under its R8 name; its field e holds the current value. */
    @JvmField
    val a_2 = o0.DrawerAnchors(initial)

    val currentValue: o0.x1_2
        get() = a_2.e.value

    val isOpen: Boolean
        get() = currentValue == o0.x1_2.Open

    val isClosed: Boolean
        get() = currentValue == o0.x1_2.Closed

    suspend fun open() {
        a_2.e.value = o0.x1_2.Open
    }

    suspend fun close() {
        a_2.e.value = o0.x1_2.Closed
    }
}
