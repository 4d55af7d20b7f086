/*
 * Adapts a one-argument callback to a state holder. Mode 0 treats the argument as text, filters it
 * to digits and stores the parsed number only when it is in range. Any other mode casts the
 * argument to a Number and stores its int value directly.
 */
package app.ui3;

public final class DigitsInputLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final r0.y0_2 target;

    public DigitsInputLambda(final int mode, final r0.y0_2 state) {
        super(1);
        this.mode = mode;
        this.target = state;
    }

    // Keeps only the digits, reads at most the first two of them and stores values from 1 to 40.
    private static kotlin.Unit applyDigits(final r0.y0_2 state, final String s) {
        final StringBuilder sb = new StringBuilder();
        final int length = s.length();
        for (int i = 0; i < length; ++i) {
            final char char1 = s.charAt(i);
            if (Character.isDigit(char1)) {
                sb.append(char1);
            }
        }
        final String string = sb.toString();
        // Starting at 0 means a null parse result fails the range check below, so the state is
        // left untouched. The check itself drops 0 and 41 and keeps 1 and 40.
        int value = 0;
        final Integer parsed = ea.p_2.R(ea.i_2.F0(2, string));
        if (parsed != null) {
            value = parsed;
        }
        if (1 <= value && value < 41) {
            state.h(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.Unit applyValue(final r0.y0_2 state, final int value) {
        state.h(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o) {
        // Any mode other than 0 takes the numeric path. An argument of the wrong type for its mode
        // fails with a ClassCastException at the cast.
        switch (this.mode) {
            default: {
                return applyValue(this.target, ((Number) o).intValue());
            }
            case 0: {
                return applyDigits(this.target, (String) o);
            }
        }
    }
}
