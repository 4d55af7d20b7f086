/*
 * Builds one of two price actions, chosen by which constructor ran: the one taking a v9.c_2 sets
 * arity 1 and submits the typed amount in cents, while the one taking two r0.t0_2 holders sets
 * arity 0 and fills in the preset amount.
 */
package app.ui3;

import java.util.Arrays;
import java.util.Locale;

public final class PriceInputAction extends w9.k_2 implements v9.a {
    public final int arity;
    public final Object callback;
    public final r0.t0_2 state;
    public final double value;

    public PriceInputAction(double value, v9.c_2 text, r0.t0_2 state) {
        super(0);
        arity = 1;
        callback = text;
        this.state = state;
        this.value = value;
    }

    public PriceInputAction(double value, r0.t0_2 state, r0.t0_2 text) {
        super(0);
        arity = 0;
        this.value = value;
        this.state = state;
        callback = text;
    }

    @Override
    public final Object invoke() {
        switch (arity) {
            case 0:
                r0.t0_2 textState = state;
                double dValue = value;
                Object[] args = new Object[1];
                args[0] = Double.valueOf(dValue);
                // Two decimals in US locale, so 12.5 becomes "12.50" with a dot whatever the
                // device locale; the other holder is then cleared.
                String str = String.format(Locale.US, "%.2f", Arrays.copyOf(args, 1));
                textState.setValue(str);
                ((r0.t0_2) callback).setValue("");
                return i9.k_2.a;
            default:
                // Falls back to the preset value when the typed text does not parse.
                Double parsed = PosScreensKt.parseAmount((String) state.getValue());
                double dValue2 = parsed != null ? parsed.doubleValue() : value;
                // Converts to whole cents, e.g. 12.5 gives 1250; zero or negative amounts never
                // reach the callback.
                long cents = Math.round(dValue2 * 100);
                if (cents > 0L) {
                    ((v9.c_2) callback).invoke(cents);
                }
                return i9.k_2.a;
        }
    }
}
