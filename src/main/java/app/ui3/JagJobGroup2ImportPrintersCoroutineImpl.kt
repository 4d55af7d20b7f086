package app.ui3

import app.viewmodel.SettingsViewModel

/**
 * The settings' printer import (kind 7), as ScreenActions 5 launches it on the settings view model's scope with
 * its report ([SuspendLambdaJagSubUngrouped2]). No caller shows what it imports or from where: reached, it says
 * so.
 */
class JagJobGroup2ImportPrintersCoroutineImpl(
    val report: SuspendLambdaJagSubUngrouped2,
    val viewModel: SettingsViewModel,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : CoroutineBody(completion) {
    override suspend fun run(scope: Any?): Unit = throw IllegalStateException("no coroutine of kind $kind")
}
