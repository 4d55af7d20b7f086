/*
 * A two-argument callback whose branch is fixed by caseIndex at construction. Index 0 treats the
 * arguments as a composer and a flag word and emits a button wired to a ProductMgmtClick on the
 * view model. Every other index treats them as a FiscalDepartment and a callback, and starts a
 * ViewModelTask carrying both through fa.y_2.p. Both branches return i9.k_2.a.
 */
package app.ui3;

import it.valdera.garravex.model.FiscalDepartment;
import app.viewmodel.ProductMgmtViewModel;

public final class PrinterDialogContent2 extends w9.k_2 implements v9.e_2, screens.DepartmentAction {
    public final int caseIndex;
    public final ProductMgmtViewModel $viewModel;

    public PrinterDialogContent2(ProductMgmtViewModel viewModel, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (caseIndex) {
            case 0:
                {
                    r0.n_2 composer = (r0.n_2) first;
                    // Only bits 0x1, 0x2 and 0x8 are tested: a flag word of 2 gives 2 and may
                    // reach composer.R(), while 3 gives 3 and always emits the button.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        o0.q1_2.r(new ProductMgmtClick(this.$viewModel, 1), null, false, null, null, null, null,
                                DepartmentDialogLambdas.buttonContent, composer, 805306368, 510);
                    }
                    return i9.k_2.a;
                }
            default:
                {
                    FiscalDepartment selectedDept = (FiscalDepartment) first;
                    v9.c_2 callback = (v9.c_2) second;
                    w9.j.f("dept", selectedDept);
                    w9.j.f("onCreated", callback);
                    ProductMgmtViewModel viewModel = this.$viewModel;
                    fa.y_2.p(androidx.lifecycle.m0_2.j(viewModel), null,
                            new ViewModelTask(viewModel, callback, selectedDept, null, 6), 3);
                    return i9.k_2.a;
                }
        }
    }
}
