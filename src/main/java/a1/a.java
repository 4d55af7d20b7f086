package a1;

import app.display2.DisplayScreens;
import app.display2.PosCardContent;
import app.ui3.DialogButtonContent;

/**
 * Composable lambdas R8 merged into one class, chosen by kind: 8 restarts the customer display's data screen with
 * the changed flags and bit 1 set; 17 is a dropdown option's text (the option is a (value, label) pair); the dialog
 * button slots are text buttons on the captured callback (18, 25, 28: "Chiudi"; 26, 27: "Annulla"); 15 is the delivery
 * orders' error snackbar action, "Chiudi", which clears the error (ViewModelActions2 1). It is app.ui.OrderScreenContent
 * under its R8 name: 19, the general settings' new promo message (its two lines), runs that class's body.
 */
public final class a implements v9.e_2 {
    private final int kind;
    private final Object captured;
    private final int changedFlags;

    public a(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.changedFlags = 0;
    }

    public a(Object captured, int changedFlags, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind == 19) {
            return new app.ui.OrderScreenContent(kind, captured).invoke(composerArg, changedArg);
        }
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (kind == 8) {
            DisplayScreens.showDisplayData((PosCardContent) captured, composer, r0.o_2.T(changedFlags | 1));
            return i9.k_2.a;
        }
        if ((changed & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        switch (kind) {
            case 17:
                o0.y6_2.b((String) ((i9.e_2) captured).h, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return i9.k_2.a;
            case 18:
            case 25:
            case 28:
                o0.q1_2.r(captured, null, false, null, null, null, null, DialogButtonContent.CloseText, composer, 805306368, 510);
                return i9.k_2.a;
            case 15:
                o0.q1_2.r(new app.ui3.ViewModelActions2((app.viewmodel.CloudConfigViewModel) captured, 1), null, false, null,
                        null, null, null, DialogButtonContent.CloseText, composer, 805306368, 510);
                return i9.k_2.a;
            case 26:
            case 27:
                o0.q1_2.r(captured, null, false, null, null, null, null, DialogButtonContent.CancelText, composer, 805306368, 510);
                return i9.k_2.a;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
