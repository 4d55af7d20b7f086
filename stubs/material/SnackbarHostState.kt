package material

import kotlinx.coroutines.delay

/**
 * Stand-in for material3's SnackbarHostState under the names the files use (ui.material.ContentState is its
 * interface, o0.e5_2 its subclass): the message shown now, a state the composition reads. showSnackbar (b under
 * its R8 name) shows a message for a short while, then clears it.
 */
open class SnackbarHostState : ui.material.ContentState {
    private val current = composestandin.StateImpl<String?>(null)

    val currentMessage: String?
        get() = current.value

    suspend fun showSnackbar(message: String) {
        current.value = message
        try {
            delay(SHOWN_MILLIS)
        } finally {
            if (current.value == message) {
                current.value = null
            }
        }
    }

    suspend fun b(message: String) = showSnackbar(message)

    companion object {
        const val SHOWN_MILLIS = 4000L
    }
}
