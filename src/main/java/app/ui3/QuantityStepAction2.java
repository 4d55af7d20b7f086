/*
 * On each invoke, reads the current GeneralSettingsUiState and asks SettingsViewModel for a value
 * one step away, but only when the current value has not reached the bound in that direction. Kind
 * 0 and 1 decrement and increment numTables. Kind 2 and any other kind decrement and increment
 * productGridColumns.
 */
package app.ui3;

import app.viewmodel.GeneralSettingsUiState;
import app.viewmodel.SettingsViewModel;

/** Steps the table count (1..99) or the product grid columns (2..6) up or down by one. */
public final class QuantityStepAction2 extends w9.k_2 implements v9.a {
    public final SettingsViewModel editor;
    public final int kind;
    public final r0.f2_2 quantityState;

    public QuantityStepAction2(int kind, SettingsViewModel settingsViewModel, r0.f2_2 state) {
        super(0);
        this.kind = kind;
        this.editor = settingsViewModel;
        this.quantityState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The lower bound for tables is 1: with numTables at 2 this requests 1, and at 1
                // nothing happens. The state is read twice, once for the check and once for the
                // new value.
                if (((GeneralSettingsUiState) this.quantityState.getValue()).numTables > 1) {
                    this.editor.updateNumTables(((GeneralSettingsUiState) this.quantityState.getValue()).numTables - 1);
                }
                return i9.k_2.a;
            case 1:
                // At 98 this requests 99; at 99 the press is ignored. A value already above 99 can
                // still be decremented but never raised.
                if (((GeneralSettingsUiState) this.quantityState.getValue()).numTables < 99) {
                    this.editor.updateNumTables(((GeneralSettingsUiState) this.quantityState.getValue()).numTables + 1);
                }
                return i9.k_2.a;
            case 2:
                // Columns stop at 2: with 3 this requests 2, and with 2 nothing happens.
                if (((GeneralSettingsUiState) this.quantityState.getValue()).productGridColumns > 2) {
                    this.editor.updateProductGridColumns(((GeneralSettingsUiState) this.quantityState.getValue()).productGridColumns - 1);
                }
                return i9.k_2.a;
            default:
                // At 5 this requests 6, and at 6 nothing happens. A value outside the range is not
                // clamped; the step is only blocked in the direction of the bound.
                if (((GeneralSettingsUiState) this.quantityState.getValue()).productGridColumns < 6) {
                    this.editor.updateProductGridColumns(((GeneralSettingsUiState) this.quantityState.getValue()).productGridColumns + 1);
                }
                return i9.k_2.a;
        }
    }
}
