package b9;

import app.ui.compose.ScreenContentLambda;

/**
 * ScreenContentLambda under the R8 name the dialogs and rows build it by (the same kinds: 5 the category dialog's
 * fields, 6 its save, 9, 17, 18 and 21 the restarts of the comanda printer dialog, the payment method dialog, a
 * payment method's row and the note editor).
 */
public final class f_2 extends ScreenContentLambda {
    public f_2(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }

    public f_2(Object first, Object second, Object third, int changed, int kind) {
        super(first, second, third, changed, kind);
    }
}
