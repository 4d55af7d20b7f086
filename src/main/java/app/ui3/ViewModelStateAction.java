package app.ui3;

import app.viewmodel.LicenseViewModel;

/**
 * The activation button of the cloud screen (kind 1): activates this terminal with the server
 * address and the activation code typed in the two fields.
 */
public final class ViewModelStateAction extends w9.k_2 implements v9.a {
    public final LicenseViewModel viewModel;
    public final r0.t0_2 serverUrl;
    public final r0.t0_2 code;
    public final int kind;

    public ViewModelStateAction(LicenseViewModel viewModel, r0.t0_2 serverUrl, r0.t0_2 code, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.serverUrl = serverUrl;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.activate(((String) this.serverUrl.getValue()).trim(), ((String) this.code.getValue()).trim());
        return i9.k_2.a;
    }
}
