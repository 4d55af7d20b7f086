package app.ui3

import kotlin.coroutines.Continuation

/**
 * Hides a bottom sheet (CallbackActions kind 3, launched on the sheet's scope when an enabled
 * sheet is dismissed); [tag] tells the launching callbacks apart.
 */
class CoroutineActions(
    private val sheet: material.SheetState,
    completion: Continuation<Any?>?,
    private val tag: Int
) : CoroutineBody(completion) {

    override suspend fun run(scope: Any?) {
        sheet.hide()
    }
}
