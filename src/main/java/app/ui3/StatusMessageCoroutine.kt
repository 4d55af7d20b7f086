package app.ui3

/**
 * Tells the user that the hidden beta switch (seven quick taps on the logo) changed (kind 0):
 * "Modalità beta attivata" or "Modalità beta disattivata" in the snackbar.
 */
class StatusMessageCoroutine(
    private val snackbarHostState: o0.e5_2,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        snackbarHostState.showSnackbar(if (enabled) "Modalità beta attivata" else "Modalità beta disattivata")
        return Unit
    }
}
