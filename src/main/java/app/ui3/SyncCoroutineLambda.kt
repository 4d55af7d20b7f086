package app.ui3

import app.viewmodel.LicenseViewModel

/**
 * Cloud jobs launched on a view model's scope, by kind. Kind 4: activates this POS with the server
 * address and activation code (LicenseViewModel.activate when no company data are needed), the
 * work of ActivationTask.
 */
class SyncCoroutineLambda(
    private val target: Any?,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            4 -> ActivationTask(target as LicenseViewModel, second as String, first as String, null).run()
            else -> throw IllegalArgumentException("SyncCoroutineLambda: no job of kind $kind")
        }
        return Unit
    }
}
