package app.ui3;

import app.viewmodel.ActivationUiState;
import app.viewmodel.ActivationViewModel;
import app.viewmodel.LicenseViewModel;

/**
 * The activation card's result (PosSettingsCard, kind 3; shown while the state has a message): the error in
 * the danger colour or the success message, and "OK", which clears the messages (LicenseViewModel.reset).
 */
public final class ActivationMessageContent extends w9.k_2 implements v9.f_2, v9.a {
    public final int kind;
    public final ActivationViewModel viewModel;
    public final r0.t0_2 uiState;

    public ActivationMessageContent(int kind, ActivationViewModel viewModel, r0.t0_2 uiState) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object c(Object visibilityScope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        ActivationUiState state = (ActivationUiState) this.uiState.getValue();
        if (state.errorMessage != null) {
            o0.y6_2.b(state.errorMessage, null, theme.AppColors.Danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
        } else if (state.successMessage != null) {
            o0.y6_2.b(state.successMessage, null, theme.AppColors.Success, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
        }
        o0.q1_2.r(this, null, false, null, null, null, null, new TextFieldLabel("OK", 0L, 0), composer, 805306368, 510);
        return i9.k_2.a;
    }

    /** "OK": the messages are cleared, so the result hides. */
    @Override
    public final Object invoke() {
        ((LicenseViewModel) this.viewModel).reset();
        return i9.k_2.a;
    }
}
