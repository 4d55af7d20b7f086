package app.ui3

import kotlin.coroutines.Continuation

/**
 * A gesture job of the text field's pointer input (PosMainSuspendLambda label 6 launches it beside
 * LoadReceiptAction, in the same scope), kind 15, with the pointer-input scope (app.data.Repository) and the
 * selection manager (app.device.DeviceState). The stand-in delivers no pointer events and no caller builds
 * label 6: like the other lambda kinds that no caller shows, it fails with "no lambda of kind" when reached.
 */
class PosMainTaskLambda(
    private val pointerScope: Any?,
    private val selectionManager: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int
) : CoroutineBody(completion) {

    override suspend fun run(scope: Any?) {
        error("no lambda of kind $kind")
    }
}
