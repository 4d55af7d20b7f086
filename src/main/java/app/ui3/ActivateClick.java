package app.ui3;

import app.viewmodel.LicenseViewModel;
import ui.runtime.MutableState;

/**
 * The licence screen's "activate" button (LicenseScreen): activates this POS with the code typed,
 * on the server given in the advanced field (both trimmed).
 */
public final class ActivateClick extends w9.k_2 implements v9.a {
    public final LicenseViewModel viewModel;
    public final MutableState serverState;
    public final MutableState codeState;
    public final int id;

    public ActivateClick(LicenseViewModel viewModel, MutableState serverState, MutableState codeState, int id) {
        super(0);
        this.viewModel = viewModel;
        this.serverState = serverState;
        this.codeState = codeState;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.viewModel.activate(((String) this.serverState.getValue()).trim(), ((String) this.codeState.getValue()).trim());
        return i9.k_2.a;
    }
}
