package app.ui3;

import app.viewmodel.SettingsViewModel;

/**
 * A setting's change handler under the name the general settings screen's dialog takes it by (PaymentScreen):
 * PrinterSettingsUpdater's, for the same setting number (11 removes the customer display message at the index
 * given, 12 sets the messages' rotation interval).
 */
public final class ViewModelCallback extends w9.k_2 implements v9.c_2 {
    public final PrinterSettingsUpdater updater;

    public ViewModelCallback(SettingsViewModel viewModel, int setting) {
        super(1);
        this.updater = new PrinterSettingsUpdater(viewModel, setting);
    }

    @Override
    public final Object invoke(Object value) {
        return this.updater.invoke(value);
    }
}
