/*
 * A no-argument callback dispatching on caseIndex to the SupportViewModel: indexes 0 and 1 both
 * call refresh(), 2 replaces uiState with a modified copy of its current value, 3 starts a
 * SupportRegistrationJob through fa.y_2.p, and any other index calls dismiss().
 */
package app.ui3;

import app.viewmodel.SupportRegistrationJob;
import app.viewmodel.SupportUiState;
import app.viewmodel.SupportViewModel;

public final class PrinterScreenCallbacks extends w9.k_2 implements v9.a {
    public final int caseIndex;
    public final SupportViewModel $viewModel;

    public PrinterScreenCallbacks(SupportViewModel viewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                this.$viewModel.refresh();
                return i9.k_2.a;
            case 1:
                this.$viewModel.refresh();
                return i9.k_2.a;
            case 2:
                {
                    // clears the fourth field of the current state
                    ia.k0_2 state = this.$viewModel.uiState;
                    // The copy$default mask 119 is 0b1110111: every bit except 8 is set, so six
                    // arguments keep the current state's values and only the fourth, null, is
                    // applied.
                    state.k(null, SupportUiState.copy$default((SupportUiState) state.getValue(), false, false, null, null,
                            null, false, 119));
                    return i9.k_2.a;
                }
            case 3:
                {
                    SupportViewModel viewModel = this.$viewModel;
                    fa.y_2.p(androidx.lifecycle.m0_2.j(viewModel), null, new SupportRegistrationJob(viewModel, null, 1), 3);
                    return i9.k_2.a;
                }
            default:
                this.$viewModel.dismiss();
                return i9.k_2.a;
        }
    }
}
