/*
 * When invoked with a composer, draws the POS section through CompanyStrings.PosSection using a
 * captured view model and UI state. The variant stored at construction selects a switch branch.
 * Every branch, default included, makes the same call with r0.o_2.T(73) as the changed value, so
 * the output is the same for any variant.
 */
package app.ui3;

import app.screens.CompanyStrings;
import app.viewmodel.PosUiState;
import app.viewmodel.PosViewModel;
import i9.Unit;
import v9.Function2;
import w9.Lambda;

public final class SectionLambda extends Lambda implements Function2 {
    public final int variant;
    public final PosViewModel viewModel;
    public final PosUiState uiState;

    public SectionLambda(PosViewModel viewModel, PosUiState uiState,
                         int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int variant = this.variant;
        final r0.n_2 composer = (r0.n_2) o;
        ((Number) o2).intValue();
        switch (variant) {
            case 0: {
                // The changed value comes from the constant 73, not from the int the caller
                // passed.
                int changed = r0.o_2.T(73);
                CompanyStrings.PosSection(viewModel, uiState, composer, changed);
                return Unit.a;
            }
            case 1: {
                int changed = r0.o_2.T(73);
                CompanyStrings.PosSection(viewModel, uiState, composer, changed);
                return Unit.a;
            }
            case 2: {
                int changed = r0.o_2.T(73);
                CompanyStrings.PosSection(viewModel, uiState, composer, changed);
                return Unit.a;
            }
            default: {
                int changed = r0.o_2.T(73);
                CompanyStrings.PosSection(viewModel, uiState, composer, changed);
                return Unit.a;
            }
        }
    }
}
