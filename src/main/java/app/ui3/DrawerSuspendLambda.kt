package app.ui3

import kotlin.coroutines.Continuation

/**
 * Closes the navigation drawer, launched by the drawer's menu items (DeferredActionLambda,
 * ActionLambda) before they run their navigation; [tag] tells the menu items apart.
 */
class DrawerSuspendLambda(
    private val drawerState: o0.w1_2,
    completion: Continuation<Any?>?,
    private val tag: Int
) : CoroutineBody(completion) {

    override suspend fun run(scope: Any?) {
        drawerState.close()
    }
}
