package app.ui3;

import app.viewmodel.PosSettingsViewModel;

/**
 * The switches of the POS settings, called with the new value: 0 the receipt barcode, 1 manual
 * receipts (keypad), 2 keypad adds to the cart, 3 fixed keypad, 4 large keypad, 5 the change
 * calculator, 6 the category tabs on the POS screen.
 */
public final class SettingsToggle extends w9.k_2 implements v9.c_2 {
    public final PosSettingsViewModel viewModel;
    public final int kind;

    public SettingsToggle(PosSettingsViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        switch (this.kind) {
            case 0:
                this.viewModel.updatePrintReceiptBarcode(enabled);
                break;
            case 1:
                this.viewModel.updateManualReceiptEnabled(enabled);
                break;
            case 2:
                this.viewModel.updateKeyboardAddToCart(enabled);
                break;
            case 3:
                this.viewModel.updateKeypadFixedMode(enabled);
                break;
            case 4:
                this.viewModel.updateKeypadLargeMode(enabled);
                break;
            case 5:
                this.viewModel.updateCashChangeEnabled(enabled);
                break;
            default:
                this.viewModel.updateShowCategoryTabs(enabled);
                break;
        }
        return i9.k_2.a;
    }
}
