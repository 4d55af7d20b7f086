package app.ui3;

import app.viewmodel.LicenseUiState;
import app.viewmodel.LicenseViewModel;
import ui.runtime.Composer;
import ui.runtime.MutableState;

/**
 * The licence screen's result message (LicenseScreen, shown while the state asks for it): the
 * activation error in the danger colour, else the success message in the success colour.
 */
public final class LicenseMessage extends w9.k_2 implements v9.f_2 {
    public final int id;
    public final LicenseViewModel viewModel;
    public final MutableState viewState;

    public LicenseMessage(int id, LicenseViewModel viewModel, MutableState viewState) {
        super(3);
        this.id = id;
        this.viewModel = viewModel;
        this.viewState = viewState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        LicenseUiState state = (LicenseUiState) this.viewState.getValue();
        String error = state.errorMessage;
        String text = error != null ? error : state.successMessage;
        if (text != null) {
            material.TextComposables.Text(text, null, error != null ? theme.AppColors.Danger : theme.AppColors.Success, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return i9.k_2.a;
    }
}
