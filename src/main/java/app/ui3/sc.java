/*
 * Two kinds share the fields first and second. Kind 6 re-invokes UiUtils.ReceiptScreen with the
 * captured view model, back action and changed | 1. Any other kind draws the receipt title from
 * the label and the receipt's number.
 */
package app.ui3;

import app.navigation.PosStartLambda;
import app.viewmodel.ProductSearchViewModel;
import app.viewmodel.ReceiptGroup;
import garravex.ui.UiUtils;

/**
 * Kind 4: the title of the receipt detail dialog, the document label and the receipt number
 * ("Scontrino N. 12"). Kind 6: restart lambda of UiUtils.ReceiptScreen.
 */
public final class sc extends w9.k_2 implements v9.e_2 {
    /**
     * first holds the label or the view model, and second the receipt or the back action,
     * depending on the constructor. invoke casts them by kind, so the kind must match the
     * constructor used.
     */
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public sc(String label, int kind, ReceiptGroup receipt) {
        super(2);
        this.first = label;
        this.second = receipt;
        this.changed = 0;
        this.kind = kind;
    }

    public sc(ProductSearchViewModel viewModel, PosStartLambda onBack, int changed, int kind) {
        super(2);
        this.first = viewModel;
        this.second = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedNow = ((Number) changedArg).intValue();
        if (this.kind == 6) {
            UiUtils.ReceiptScreen((ProductSearchViewModel) this.first, (PosStartLambda) this.second,
                    (ui.runtime.n_2) composerArg, r0.o_2.T(this.changed | 1));
            return i9.k_2.a;
        }
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((changedNow & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            // String concatenation turns a null label into "null". With the label "Ricevuta" and
            // number 7, the text is "Ricevuta N. 7".
            o0.y6_2.b(this.first + " N. " + ((ReceiptGroup) this.second).receiptNumber, null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return i9.k_2.a;
    }
}
