package app.ui3;

import app.viewmodel.CloudUiState;
import app.viewmodel.ComandaPrinterUiState;

/**
 * Two list/button contents: 9 is the heading of the kitchen printer list (ComandaListContent,
 * after the print options card), "Stampanti comande (N)"; 3 is the label of the cloud screen's
 * licence check button (StatusScreenContent), "Verifica in corso..." while the check runs.
 */
public final class FilterToggleListener extends w9.k_2 implements v9.f_2 {
    public final r0.f2_2 state;
    public final int kind;

    public FilterToggleListener(r0.f2_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        if (this.kind == 9) {
            int count = ((ComandaPrinterUiState) this.state.getValue()).printers.size();
            o0.y6_2.b("Stampanti comande (" + count + ")", androidx.compose.foundation.layout.a.j(d1.l_2.a, 16, 8), 0L,
                    extras.ComposeExtras.sp(16), l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
        } else {
            boolean checking = ((CloudUiState) this.state.getValue()).isCheckingLicense;
            o0.y6_2.b(checking ? "Verifica in corso..." : "Verifica licenza", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
        }
        return i9.k_2.a;
    }
}
