package app.ui3;

import app.viewmodel.LicenseViewModel;

/**
 * The cloud screen's field and switch handlers on the LicenseViewModel, built as (viewModel, kind):
 * another name of SettingsChangeHandler (0 to 4 the company data, 11 automatic updates, ...).
 */
public final class NodeUpdater extends SettingsChangeHandler {
    public NodeUpdater(LicenseViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
