package app.animation2

import app.ui3.CoroutineBody
import kotlin.coroutines.Continuation

/**
 * The drag gesture job of the text field's pointer input, kind 0 (PosMainSuspendLambda label 6 launches it
 * beside PosMainTaskLambda, in the same scope), with the pointer-input scope (app.data.Repository) and the drag
 * observer (ReceiptLoader). The stand-in delivers no pointer events and no caller builds label 6: like the other
 * lambda kinds that no caller shows, it fails with "no lambda of kind" when reached.
 */
class LoadReceiptAction(
    private val pointerScope: app.data.Repository?,
    private val observer: ReceiptLoader?,
    completion: Continuation<Any?>?,
    private val kind: Int
) : CoroutineBody(completion) {

    override suspend fun run(scope: Any?) {
        error("no lambda of kind $kind")
    }
}
