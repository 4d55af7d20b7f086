package app.ui3

import app.device.DeviceState
import kotlin.coroutines.Continuation

/**
 * The POS screen start's device job (PosMainSuspendLambda label 6 launches it beside LoadReceiptAction, in the
 * same scope), kind 15, with the repository and the device state. No caller shows its contents: it fails with
 * "no lambda of kind" when reached, as the other lambda kinds that no caller shows do.
 */
class PosMainTaskLambda(
    private val repository: Any?,
    private val deviceState: DeviceState?,
    completion: Continuation<Any?>?,
    private val kind: Int
) : CoroutineBody(completion) {

    override suspend fun run(scope: Any?) {
        error("no lambda of kind $kind")
    }
}
