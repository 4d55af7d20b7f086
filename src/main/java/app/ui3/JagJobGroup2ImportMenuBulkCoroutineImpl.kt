package app.ui3

/**
 * The bulk menu import (kind 0), as ScreenActions 11 launches it with the context, its busy flag (set before the
 * launch) and its result state. No caller shows what it imports or from where: reached, it says so.
 */
class JagJobGroup2ImportMenuBulkCoroutineImpl(
    private val kind: Int,
    val appContext: android.content.Context,
    completion: kotlin.coroutines.Continuation<Any?>?,
    val busy: androidx.compose.runtime.MutableState<*>,
    val result: androidx.compose.runtime.MutableState<*>,
) : CoroutineBody(completion) {
    override suspend fun run(scope: Any?): Unit = throw IllegalStateException("no coroutine of kind $kind")
}
