package app.handlers;

import app.viewmodel.ActivationViewModel;
import app.viewmodel.LicenseUiState;
import app.viewmodel.LicenseViewModel;

/**
 * The activation card's "ATTIVA" (PosSettingsCard, kind 2): the code typed is sent for activation to the server the
 * licence state holds (LicenseViewModel.activate, which adds the company data when the server asks for it).
 */
public final class ActivationAction extends w9.k_2 implements v9.a {
    public final int kind;
    public final ActivationViewModel viewModel;
    public final r0.t0_2 deviceName;
    public final r0.t0_2 resultState;
    public final r0.t0_2 activationCode;

    public ActivationAction(int kind, ActivationViewModel viewModel, r0.t0_2 deviceName, r0.t0_2 resultState, r0.t0_2 activationCode) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.deviceName = deviceName;
        this.resultState = resultState;
        this.activationCode = activationCode;
    }

    @Override
    public final Object invoke() {
        LicenseViewModel licence = (LicenseViewModel) this.viewModel;
        String serverUrl = ((LicenseUiState) licence.uiState.getValue()).serverUrl;
        licence.activate(serverUrl, ((String) this.activationCode.getValue()).trim());
        return i9.k_2.a;
    }
}
