package e0;

import app.ui3.AdminPinContent;
import app.ui3.DialogButtonContent;
import app.ui3.PaymentHandler;
import app.ui3.PosScreensKt;
import composestandin.StateImpl;
import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.Payment;

/**
 * Composable lambdas R8 merged into one class, chosen by kind. Restart blocks re-call their composable with the
 * changed flags and bit 1 set (3: a customer row, 4: a payment row); the new-PIN dialog's slots (1: its confirm
 * button, enabled while the PIN is valid, handing the PIN on; 2: its text, the PIN and its confirmation fields and
 * the mismatch message); 7: a scrollable's scroll-by action.
 */
public final class o0_2 implements v9.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changedFlags;
    private final int kind;

    public o0_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    /** The customer row's restart (kind 3). */
    public o0_2(Customer customer, boolean selected, b9.c_2 onClick, int changedFlags) {
        this(customer, selected, onClick, changedFlags, 3);
    }

    public o0_2(Object first, Object second, Object third, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private static StateImpl<Object> state(Object value) {
        return (StateImpl<Object>) value;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind == 7) {
            // A scrollable's semantics scroll-by action (x, y): the scroll state moves by the delta along its axis
            // (y when vertical); the stand-in scroll state moves at once, so nothing is launched in the scope.
            x.q1_2 scrollState = (x.q1_2) third;
            float delta = ((Number) ((Boolean) second ? changedArg : composerArg)).floatValue();
            scrollState.scrollTo(scrollState.value + Math.round(delta));
            return Boolean.TRUE;
        }
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 3:
                PosScreensKt.CustomerRow((Customer) first, (Boolean) second, (b9.c_2) third, composer, r0.o_2.T(changedFlags | 1));
                return i9.k_2.a;
            case 4:
                PosScreensKt.PaymentRow((Payment) first, (PaymentHandler) second, (Boolean) third, composer, r0.o_2.T(changedFlags | 1));
                return i9.k_2.a;
            default:
                break;
        }
        if ((changed & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        switch (kind) {
            case 1: {
                AdminPinContent onConfirm = (AdminPinContent) first;
                boolean valid = (Boolean) second;
                Object pinState = third;
                v9.a confirm = () -> onConfirm.invoke(state(pinState).getValue());
                o0.q1_2.r(confirm, null, valid, null, null, null, null, DialogButtonContent.OkText, composer, 805306368, 510);
                return i9.k_2.a;
            }
            case 2: {
                boolean showError = (Boolean) first;
                Object pinState = second;
                Object confirmState = third;
                o0.y3_2.a((String) state(pinState).getValue(), (v9.c_2) text -> {
                    state(pinState).setValue(text);
                    return i9.k_2.a;
                }, null, true, false, null, new Label("PIN"), null, null, null, null, null, null, false, null, null, null, true, 1, 1,
                        null, null, null, composer, 0, 0, 0);
                o0.y3_2.a((String) state(confirmState).getValue(), (v9.c_2) text -> {
                    state(confirmState).setValue(text);
                    return i9.k_2.a;
                }, null, true, false, null, new Label("Conferma PIN"), null, null, null, null, null, null, showError, null, null, null,
                        true, 1, 1, null, null, null, composer, 0, 0, 0);
                if (showError) {
                    o0.y6_2.b("I PIN non coincidono", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return i9.k_2.a;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }

    /** A field's label text. */
    private static final class Label implements v9.e_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            o0.y6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (r0.n_2) composer, 0, 0, 131070);
            return i9.k_2.a;
        }
    }
}
