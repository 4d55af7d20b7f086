package b9;

import app.ui.util2.AppUiUtils;
import app.ui3.ItemIndexAction;
import app.ui3.PosScreensKt;
import app.ui3.ViewModelAction;
import it.valdera.garravex.model.ComandaPrinter;
import it.valdera.garravex.model.Payment;

/**
 * Restart lambdas of the dialogs and rows that take three arguments (kind selects the composable): 9 the comanda
 * printer dialog, 17 the payment method dialog, 18 a payment method's row, 21 the note editor; each calls it
 * again with the same arguments and changed | 1. The category dialog (kinds 5 and 6) and the table reorder
 * dialog (7) build it with three values and a kind; their bodies are not written yet and say so when run.
 */
public final class f_2 extends w9.k_2 implements v9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public f_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public f_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int flags = r0.o_2.T(this.changed | 1);
        switch (this.kind) {
            case 9:
                AppUiUtils.PrinterDialog((ComandaPrinter) this.first, (kotlin.jvm.functions.Function0) this.second,
                        (app.ui3.n1_2) this.third, composer, flags);
                break;
            case 17:
                AppUiUtils.PaymentDialog((Payment) this.first, (kotlin.jvm.functions.Function0) this.second,
                        (a1.k_2) this.third, composer, flags);
                break;
            case 18:
                AppUiUtils.paymentCard((Payment) this.first, (c_2) this.second, (c_2) this.third, composer, flags);
                break;
            case 21:
                PosScreensKt.LabeledValue((String) this.first, (ItemIndexAction) this.second, (ViewModelAction) this.third,
                        (ui.runtime.Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("b9.f_2 kind " + this.kind + " is not written");
        }
        return i9.k_2.a;
    }
}
