package app.ui3

import app.viewmodel.OrderUiState
import app.viewmodel.OrderViewModel

internal class CoroutineLoader(
    private val variant: Int,
    private val stateHolder: r0.t0_2<OrderUiState>,
    private val syncer: o0.e5_2,
    private val target: OrderViewModel,
) {

    // Shows the pending message of the selected kind, then clears the messages
    suspend fun invokeSuspend() {
        // Variant 0 reads the success message and any other variant reads the error message.
        val event = if (this.variant == 0) stateHolder.value.successMessage else stateHolder.value.errorMessage
        // With no message nothing runs, so the stored messages stay as they are.
        if (event != null) {
            syncer.b(event)
            target.clearMessages()
        }
    }

}
