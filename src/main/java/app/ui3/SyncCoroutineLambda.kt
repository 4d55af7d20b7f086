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

    /**
     * Kind 5, as the bring-into-view coroutine launches it (UpdateCheckCoroutine): brings the child at
     * [coordinates] (its bounds from [bounds]) into view in the session's parent. The stand-in renderer
     * lays out and scrolls nothing, so nothing moves.
     */
    constructor(session: printing.PrintSession, coordinates: layout.PrintJob, bounds: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(session, coordinates, bounds, completion, 5)

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            4 -> ActivationTask(target as LicenseViewModel, second as String, first as String, null).run()
            5 -> Unit
            else -> throw IllegalArgumentException("SyncCoroutineLambda: no job of kind $kind")
        }
        return Unit
    }
}
