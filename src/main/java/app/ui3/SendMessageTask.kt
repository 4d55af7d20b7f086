package app.ui3

import app.viewmodel.MessageViewModel

/**
 * The send dialog's task (PrinterSaveAction kind 1), launched in the dialog's scope once the dialog is hidden: the
 * two texts typed, the server address and the activation code, go to the view model's activate.
 */
class SendMessageTask(
    private val viewModel: MessageViewModel,
    private val serverUrl: String,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        viewModel.activate(serverUrl, code)
        return Unit
    }
}
