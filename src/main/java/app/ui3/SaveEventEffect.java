package app.ui3;

import app.navigation.NavigationAction;
import app.viewmodel.PhoneOrderUiState;
import app.viewmodel.PosViewModel;

/**
 * Runs each time the phone order's save result changes. A saved order empties the POS cart that
 * held its lines and goes on to the phone order list; a failed save (an error in the state) shows
 * the fail sheet.
 */
public final class SaveEventEffect extends o9.i_2 implements v9.e_2 {
    public final PosViewModel posViewModel;
    public final NavigationAction onSaved;
    public final r0.t0_2 orderState;
    public final r0.t0_2 showFailSheet;
    public final int kind;
    public int label;

    public SaveEventEffect(PosViewModel posViewModel, NavigationAction onSaved, r0.t0_2 orderState,
            r0.t0_2 showFailSheet, m9.d_2 completion, int kind) {
        super(2, completion);
        this.posViewModel = posViewModel;
        this.onSaved = onSaved;
        this.orderState = orderState;
        this.showFailSheet = showFailSheet;
        this.kind = kind;
    }

    @Override
    public final m9.d_2 create(Object value, m9.d_2 completion) {
        return new SaveEventEffect(this.posViewModel, this.onSaved, this.orderState, this.showFailSheet, completion,
                this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveEventEffect) create(scope, (m9.d_2) completion)).invokeSuspend(i9.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // One dispatch first: the screen's reset (launched before this effect) then reaches the collected state.
        if (this.label == 0) {
            this.label = 1;
            if (kotlinx.coroutines.YieldKt.yield(this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        PhoneOrderUiState order = (PhoneOrderUiState) this.orderState.getValue();
        if (order.isSubmitted) {
            this.posViewModel.clearCart();
            this.onSaved.invoke();
        } else if (order.error != null) {
            this.showFailSheet.setValue(Boolean.TRUE);
        }
        return i9.k_2.a;
    }
}
