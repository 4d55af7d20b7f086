package app.ui3;

import app.viewmodel.LicenseViewModel;

/**
 * The general settings screen's updates card (PaymentScreen) under the name the screen builds it by: drawn by
 * UpdateCardContent (kind 1, the whole card) from the collected cloud state and the licence view model.
 */
public final class PaymentScreenLambda$5 extends w9.k_2 implements v9.f_2 {
    public final UpdateCardContent card;

    public PaymentScreenLambda$5(r0.f2_2 cloudState, LicenseViewModel licenseViewModel, int kind) {
        super(3);
        this.card = new UpdateCardContent((ui.runtime.MutableIntState) (Object) cloudState, licenseViewModel, kind);
    }

    @Override
    public final Object c(Object cardScope, Object composer, Object changed) {
        return this.card.invoke(cardScope, composer, changed);
    }
}
