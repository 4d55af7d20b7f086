package app.ui3

/**
 * Opens or closes the side drawer (launched by ScopeLauncher): kinds 14 and 24 (the till's menu
 * button, as the licence gate hands it to PosScreen) open it; kinds 0 (the "Cassa" entry) and 26
 * (the drawer's dismiss action while open) close it.
 */
class StateActionCoroutine(
    private val drawerState: o0.w1_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 14 || kind == 24) drawerState.open() else drawerState.close()
        return Unit
    }
}
