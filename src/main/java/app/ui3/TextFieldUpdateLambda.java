/*
 * Handles text-field changes for phone orders. Each variant first stores the new text in
 * textState, then pushes it to the view model. Variant 0 calls updateCustomerPhone. Variant 1 and
 * the default write the text directly into one field of the PhoneOrderUiState held in the view
 * model's state holder, through copy$default.
 */
package app.ui3;

import app.viewmodel.PhoneOrderUiState;
import app.viewmodel.PhoneOrderViewModel;
import i9.Unit;
import v9.Function1;
import w9.Intrinsics;
import w9.Lambda;

public final class TextFieldUpdateLambda extends Lambda implements Function1 {
    public final int variant;
    public final PhoneOrderViewModel viewModel;
    public final r0.t0_2 textState;

    public TextFieldUpdateLambda(PhoneOrderViewModel phoneOrderViewModel, r0.t0_2 mutableState, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = phoneOrderViewModel;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String text = (String) obj;
                Intrinsics.f("v", text);
                this.textState.setValue(text);
                this.viewModel.updateCustomerPhone(text);
                return Unit.a;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.f("v", text);
                this.textState.setValue(text);
                ia.k0_2 stateFlow = this.viewModel.mutableState;
                Object value;
                // retry until the state update is applied atomically
                while (!stateFlow.i(value = stateFlow.getValue(),
                        PhoneOrderUiState.copy$default((PhoneOrderUiState) value, null, 0, null, null, null, text, false, false, null, 2015))) {}
                return Unit.a;
            }
            default: {
                String text = (String) obj;
                Intrinsics.f("v", text);
                this.textState.setValue(text);
                ia.k0_2 stateFlow = this.viewModel.mutableState;
                Object value;
                while (!stateFlow.i(value = stateFlow.getValue(),
                        PhoneOrderUiState.copy$default((PhoneOrderUiState) value, null, 0, null, null, text, null, false, false, null, 2031))) {}
                return Unit.a;
            }
        }
    }
}
