package app.ui3;

import it.valdera.garravex.model.Payment;

import java.util.List;
import java.util.Locale;

/**
 * The body of the POS payment dialog (PosScreensKt.SummaryCard): the total; the training mode
 * notice and the last payment message; while a payment runs, a progress indicator; otherwise one
 * button per payment method (onPaymentClick, or with an amount typed onSelloutAction: the amount tendered or a
 * part of a split payment), the split parts taken (the state's split payments, each removed by onAmountChange)
 * and what is still due, the amount field (typed into amountState), the confirm button (prints the split parts),
 * and with split mode on the sales search. The hold-to-confirm progress and its completion are shown
 * as text.
 */
public final class SummaryContent extends w9.k_2 implements v9.e_2 {
    public final boolean inProgress;
    public final boolean trainingMode;
    public final String message;
    public final boolean selloutEnabled;
    public final List selloutPayments;
    public final double selloutTotal;
    public final Object onOpenSearchDialog;
    public final List payments;
    public final double total;
    public final boolean processing;
    public final Object optionAction;
    public final Object interactionSource;
    public final androidx.compose.runtime.State completedState;
    public final androidx.compose.runtime.State pressedState;
    public final Object progressState;
    public final Object onConfirm;
    public final kotlin.jvm.functions.Function1 onAmountChange;
    public final Object stepState;
    public final kotlin.jvm.functions.Function2 onSelloutAction;
    public final androidx.compose.runtime.State amountState;
    public final kotlin.jvm.functions.Function1 onPaymentClick;

    public SummaryContent(boolean inProgress, boolean trainingMode, String message, boolean selloutEnabled,
            List selloutPayments, double selloutTotal, Object onOpenSearchDialog, List payments, double total,
            boolean processing, Object optionAction, Object interactionSource, Object completedState,
            Object pressedState, Object progressState, Object onConfirm, kotlin.jvm.functions.Function1 onAmountChange,
            Object stepState, kotlin.jvm.functions.Function2 onSelloutAction, Object amountState,
            kotlin.jvm.functions.Function1 onPaymentClick) {
        super(2);
        this.inProgress = inProgress;
        this.trainingMode = trainingMode;
        this.message = message;
        this.selloutEnabled = selloutEnabled;
        this.selloutPayments = selloutPayments;
        this.selloutTotal = selloutTotal;
        this.onOpenSearchDialog = onOpenSearchDialog;
        this.payments = payments;
        this.total = total;
        this.processing = processing;
        this.optionAction = optionAction;
        this.interactionSource = interactionSource;
        this.completedState = (androidx.compose.runtime.State) completedState;
        this.pressedState = (androidx.compose.runtime.State) pressedState;
        this.progressState = progressState;
        this.onConfirm = onConfirm;
        this.onAmountChange = onAmountChange;
        this.stepState = stepState;
        this.onSelloutAction = onSelloutAction;
        this.amountState = (androidx.compose.runtime.State) amountState;
        this.onPaymentClick = onPaymentClick;
    }

    private static void text(String s, r0.n_2 composer) {
        o0.y6_2.b(s, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(Object onClick, boolean enabled, String label, r0.n_2 composer) {
        o0.q1_2.a(onClick, null, enabled, null, null, null, null, null, null, new TextFieldLabel(label, 0L, 0), composer,
                805306368, 508);
    }

    private static void button(Object onClick, boolean enabled, String label, Object interactionSource, r0.n_2 composer) {
        o0.q1_2.a(onClick, null, enabled, null, null, null, null, null, interactionSource, new TextFieldLabel(label, 0L, 0),
                composer, 805306368, 252);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        text(String.format(Locale.ITALIAN, "Totale: \u20ac%.2f", this.total), composer);
        if (this.trainingMode) {
            text("Modalità formazione: lo scontrino non è fiscale", composer);
        }
        if (this.message != null) {
            text(this.message, composer);
        }
        if (this.inProgress || this.processing) {
            o0.j4_2.a(androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 24), 0L, 2, 0L, 0, composer, 390, 26);
            text("Pagamento in corso...", composer);
            return i9.k_2.a;
        }
        for (Object o : this.payments) {
            Payment payment = (Payment) o;
            button(new Pay(this.onPaymentClick, this.onSelloutAction, this.amountState, payment), true, payment.getDescription(), composer);
        }
        // the parts of a split payment taken so far (each removable) and what is still due
        for (int i = 0; i < this.selloutPayments.size(); i++) {
            app.viewmodel.PaymentSplit split = (app.viewmodel.PaymentSplit) this.selloutPayments.get(i);
            button(new RemoveSplit(this.onAmountChange, i), true,
                    String.format(Locale.ITALIAN, "Rimuovi %s \u20ac%.2f", method(split.paymentCode), split.amount), composer);
        }
        if (!this.selloutPayments.isEmpty()) {
            text(String.format(Locale.ITALIAN, "Rimanente: \u20ac%.2f", this.selloutTotal), composer);
        }
        o0.y3_2.a((String) this.amountState.getValue(), new StateValueSetter(this.amountState, 0), androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F),
                false, false, null, new TextFieldLabel("Importo", 0L, 0), null, null, null, null, null, null, false, null,
                new i0.l0(9, 27), null, true, 0, 0, null, null, null, composer, 0, 12779520, 8224760);
        button(this.onConfirm, true, "CONFERMA", composer);
        if (this.selloutEnabled) {
            button(this.onOpenSearchDialog, true, "Cerca vendita", composer);
        }
        button(this.optionAction, true, "Tieni premuto per confermare", this.interactionSource, composer);
        if ((Boolean) this.completedState.getValue()) {
            text("Confermato", composer);
        } else if ((Boolean) this.pressedState.getValue()) {
            text("Tieni premuto...", composer);
        }
        return i9.k_2.a;
    }

    /** A split part's payment method by its code, as the dialog's buttons name it. */
    private String method(int code) {
        for (Object o : this.payments) {
            if (((Payment) o).getCode() == code) {
                return ((Payment) o).getDescription();
            }
        }
        return "T" + code;
    }

    /**
     * A payment method's button: with an amount typed, the method and the amount go to onSelloutAction (the amount
     * tendered, or a part of a split payment) and the field empties; else the method goes to onPaymentClick.
     */
    static final class Pay extends w9.k_2 implements v9.a {
        private final kotlin.jvm.functions.Function1 onPaymentClick;
        private final kotlin.jvm.functions.Function2 onSelloutAction;
        private final androidx.compose.runtime.State amountState;
        private final Payment payment;

        Pay(kotlin.jvm.functions.Function1 onPaymentClick, kotlin.jvm.functions.Function2 onSelloutAction,
                androidx.compose.runtime.State amountState, Payment payment) {
            super(0);
            this.onPaymentClick = onPaymentClick;
            this.onSelloutAction = onSelloutAction;
            this.amountState = amountState;
            this.payment = payment;
        }

        @Override
        public final Object invoke() {
            double amount;
            try {
                amount = Double.parseDouble(((String) this.amountState.getValue()).trim().replace(',', '.'));
            } catch (NumberFormatException notAnAmount) {
                amount = -1.0;
            }
            if (amount > 0) {
                ((androidx.compose.runtime.MutableState) this.amountState).setValue("");
                this.onSelloutAction.invoke(this.payment, amount);
            } else {
                this.onPaymentClick.invoke(this.payment);
            }
            return i9.k_2.a;
        }
    }

    /** A split part's button: its index goes to onAmountChange, which removes the part (PosCallbacks kind 0). */
    static final class RemoveSplit extends w9.k_2 implements v9.a {
        private final kotlin.jvm.functions.Function1 onAmountChange;
        private final int index;

        RemoveSplit(kotlin.jvm.functions.Function1 onAmountChange, int index) {
            super(0);
            this.onAmountChange = onAmountChange;
            this.index = index;
        }

        @Override
        public final Object invoke() {
            this.onAmountChange.invoke(this.index);
            return i9.k_2.a;
        }
    }
}
