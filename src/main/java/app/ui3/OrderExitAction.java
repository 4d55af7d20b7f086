package app.ui3;

import app.navigation.PosStartLambda;
import app.viewmodel.PosViewModel;

/**
 * Leaves the phone order without saving it (kind 0: the back key, kind 1: the cancel button): the
 * lines taken for it are dropped from the POS cart and the app goes back.
 */
public final class OrderExitAction extends w9.k_2 implements v9.a {
    public final PosViewModel posViewModel;
    public final PosStartLambda onStart;
    public final int kind;

    public OrderExitAction(PosViewModel posViewModel, PosStartLambda onStart, int kind) {
        super(0);
        this.posViewModel = posViewModel;
        this.onStart = onStart;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.posViewModel.clearCart();
        this.onStart.invoke();
        return i9.k_2.a;
    }
}
