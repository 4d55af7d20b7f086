package app.ui3;

import app.viewmodel.PrinterSyncJob;

/**
 * The fiscal operations card's daily report button (kind 3): prints the X report on the fiscal
 * printer through the view model's job (the loading flag, then the report), as the printer settings'
 * report button does.
 */
public final class FiscalReportAction extends w9.k_2 implements v9.a {
    public final viewmodel.FiscalViewModel viewModel;
    public final int kind;

    public FiscalReportAction(viewmodel.FiscalViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        fa.y_2.p(androidx.lifecycle.m0_2.j(viewModel), null, new PrinterSyncJob(viewModel, null, 4), 3);
        return i9.k_2.a;
    }
}
