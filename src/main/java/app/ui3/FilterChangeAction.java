/*
 * Single-argument callback that writes a new text value into PrinterViewModel2's uiState and then
 * sets queryState to false. Variant 0 puts the value in the first string argument of the
 * PrinterUiState copy; any other variant puts it in the second. Both branches build the new state
 * by copying the current one.
 */
package app.ui3;

import app.viewmodel.PrinterUiState;
import app.viewmodel.PrinterViewModel2;

public final class FilterChangeAction extends w9.k_2 implements v9.c_2 {
    public final int variant;
    public final PrinterViewModel2 viewModel;
    public final r0.t0_2 queryState;

    public FilterChangeAction(int variant, PrinterViewModel2 viewModel, r0.t0_2 queryState) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                String value = (String) input;
                w9.j.f("it", value);
                ia.k0_2 uiState = this.viewModel.uiState;
                // The copy keeps the current fields except one. The mask 8388605 is 0x7FFFFD, with
                // only bit 1 clear, which matches value's place as the second data argument after
                // the state object. The result goes into uiState through k.
                uiState.k(null, PrinterUiState.copy$default((PrinterUiState) uiState.getValue(), false, value, null, false, false, null, false, null, null, null, 0, null, 0, null, null, null, null, null, false, 0, 0, 0, 0, 8388605));
                // queryState is reset only after the state write, in both branches.
                this.queryState.setValue(Boolean.FALSE);
                return i9.k_2.a;
            default:
                String value2 = (String) input;
                w9.j.f("it", value2);
                ia.k0_2 uiState2 = this.viewModel.uiState;
                // Here the mask 8388603 is 0x7FFFFB, with only bit 2 clear, which matches value2
                // as the third data argument. The field set by variant 0 is passed as null under a
                // set bit.
                uiState2.k(null, PrinterUiState.copy$default((PrinterUiState) uiState2.getValue(), false, null, value2, false, false, null, false, null, null, null, 0, null, 0, null, null, null, null, null, false, 0, 0, 0, 0, 8388603));
                this.queryState.setValue(Boolean.FALSE);
                return i9.k_2.a;
        }
    }
}
