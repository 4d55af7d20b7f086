package app.ui3;

import java.util.List;

/**
 * The cash count dialog's card (PosScreensKt.CashCountDialog): the coins and notes to tap, the
 * amount received and the change, drawn by ChangeResultContent with the same values; its confirm
 * pays the pending payment with the amount received (CashCountDialogState).
 */
public final class CashCountContent extends w9.k_2 implements v9.e_2 {
    public final boolean enoughReceived;
    public final functions.Function0 onDismiss;
    public final double amountDue;
    public final List coins;
    public final Object received;
    public final List bills;
    public final double change;
    public final CashCountDialogState onConfirm;

    public CashCountContent(boolean enoughReceived, functions.Function0 onDismiss, double amountDue, List coins, Object received, List bills,
            double change, CashCountDialogState onConfirm) {
        super(2);
        this.enoughReceived = enoughReceived;
        this.onDismiss = onDismiss;
        this.amountDue = amountDue;
        this.coins = coins;
        this.received = received;
        this.bills = bills;
        this.change = change;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        o0.q1_2.b(androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 0.9F), h0.e_2.a(16), o0.q1_2.t(theme.AppColors.cardBackground, composer, 6),
                null, null, z0.f_2.b(composer, -2130165187, new ChangeResultContent(this.enoughReceived, (v9.a) this.onDismiss, this.amountDue,
                        this.coins, (r0.w0_2) this.received, this.bills, this.change, this.onConfirm.handler)), composer, 196614, 24);
        return i9.k_2.a;
    }
}
