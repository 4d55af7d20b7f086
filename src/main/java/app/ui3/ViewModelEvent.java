package app.ui3;

import app.viewmodel.SettingsViewModel;

/**
 * A settings action under the name the general settings screen's dialog takes it by (PaymentScreen):
 * PromoInitializer's, for the same case (1 restores the default customer display messages with their interval).
 */
public final class ViewModelEvent extends w9.k_2 implements v9.a {
    public final PromoInitializer action;

    public ViewModelEvent(SettingsViewModel viewModel, int kind) {
        super(0);
        this.action = new PromoInitializer(viewModel, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
