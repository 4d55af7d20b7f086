package app.ui3;

import app.viewmodel.PrinterViewModel3;

/**
 * The comanda printing options, called with the new value: switches 0 print on payment, 1 the
 * manual comanda button, 2 print the items' notes, 3 the modern format (no prices); text fields 4
 * and 5 the two header lines.
 */
public final class PrinterSettingChange extends w9.k_2 implements v9.c_2 {
    public final PrinterViewModel3 viewModel;
    public final int kind;

    public PrinterSettingChange(PrinterViewModel3 viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.setPrintOnPayment((Boolean) value);
                break;
            case 1:
                this.viewModel.setPrintOnManualButton((Boolean) value);
                break;
            case 2:
                this.viewModel.setPrintItemNotes((Boolean) value);
                break;
            case 3:
                this.viewModel.setUseModernFormat((Boolean) value);
                break;
            case 4:
                this.viewModel.setHeaderLine1((String) value);
                break;
            default:
                this.viewModel.setHeaderLine2((String) value);
                break;
        }
        return i9.k_2.a;
    }
}
