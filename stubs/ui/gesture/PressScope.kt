// Stand-in for foundation's PressGestureScope under the name ui.gesture.PressScope: the press detector hands it to
// its onPress callback.
package ui.gesture

interface PressScope {
    /** Suspends until the press ends: true when it was released, false when it was cancelled. */
    suspend fun waitForRelease(): Boolean
}
