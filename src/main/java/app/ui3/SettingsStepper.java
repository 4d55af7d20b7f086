package app.ui3;

import app.settings.SettingsScreenState;
import app.viewmodel.PosSettingsViewModel;

/**
 * The - and + buttons of the POS settings: kinds 0 and 1 change the number of tables by one
 * (1 to 99), kinds 2 and 3 the columns of the product grid (2 to 6), through the view model.
 */
public final class SettingsStepper extends w9.k_2 implements v9.a {
    public final int kind;
    public final PosSettingsViewModel viewModel;
    public final r0.f2_2 uiState;

    public SettingsStepper(int kind, PosSettingsViewModel viewModel, r0.f2_2 uiState) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.updateNumTables(Math.max(1, SettingsScreenState.uiState(this.uiState).tableCount - 1));
                break;
            case 1:
                this.viewModel.updateNumTables(Math.min(99, SettingsScreenState.uiState(this.uiState).tableCount + 1));
                break;
            case 2:
                this.viewModel.updateProductGridColumns(Math.max(2, SettingsScreenState.uiState(this.uiState).gridColumns - 1));
                break;
            default:
                this.viewModel.updateProductGridColumns(Math.min(6, SettingsScreenState.uiState(this.uiState).gridColumns + 1));
                break;
        }
        return i9.k_2.a;
    }
}
