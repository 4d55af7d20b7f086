/*
 * Runs one of two actions against a CloudConfigViewModel as a zero-argument callback. Kind 0
 * starts a coroutine in the view model's scope that fetches delivery orders. Any other kind writes
 * a modified copy of the current DeliveryOrdersUiState back into the view model's state holder.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;
import app.viewmodel.CloudConfigViewModel;
import app.viewmodel.DeliveryOrdersUiState;
import app.viewmodel.FetchDeliveryOrdersCoroutine;
import coroutines.CoroutineBridgeKt;
import flow.MutableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelActions2 extends Lambda implements Function0 {
    // selects which action this lambda performs
    public final int kind;
    public final CloudConfigViewModel viewModel;

    public ViewModelActions2(CloudConfigViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        MutableStateHolder state;
        switch (this.kind) {
            case 0:
                // The coroutine is launched in viewModelScope, so it runs after invoke returns and
                // is tied to the view model's lifetime.
                CoroutineBridgeKt.launch(ViewModelKt.getViewModelScope(this.viewModel), null, new FetchDeliveryOrdersCoroutine(this.viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                // viewModel.state must be a MutableStateHolder, or this cast throws
                // ClassCastException.
                state = (MutableStateHolder) this.viewModel.state;
                // Reads the current value, copies it with fixed arguments, then writes the copy
                // back. Any update made between this read and this write is overwritten.
                state.updateState(null, DeliveryOrdersUiState.copy((DeliveryOrdersUiState) state.getValue(), null, false, null, null, 11));
                return Unit.INSTANCE;
        }
    }
}
