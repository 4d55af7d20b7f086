package components;

/**
 * The numeric keypad of the manual entry card (ManualKeypadCard) and the warning icon of the printer
 * command status. The keypad shows the text typed so far and its keys in rows of three: a digit key
 * passes its digit to onTextInput, the back key passes the text without its last character to
 * onTextEdit, "C" clears, "OK" submits and "Annulla" cancels. While processing, or when disabled, no
 * key is enabled and "Elaborazione..." is shown.
 */
public final class KeypadComposables {
    private static final String[][] ROWS = {{"7", "8", "9"}, {"4", "5", "6"}, {"1", "2", "3"}};

    private KeypadComposables() {
    }

    /** The warning icon (Icons.Filled.Warning). */
    public static n1.f_2 warningIcon() {
        return composestandin.Icons.named("Filled.Warning");
    }

    /**
     * keypad(enabled, text, processing, doubleZero, decimalPoint, onTextInput, onTextEdit, onClear, onSubmit,
     * onCancel, modifier, title, ...): doubleZero adds the "00" key, decimalPoint the "," key; title, when
     * given, is shown above the text.
     */
    public static void keypad(boolean enabled, String text, boolean processing, boolean doubleZero, boolean decimalPoint,
            v9.c_2 onTextInput, v9.c_2 onTextEdit, v9.a onClear, v9.a onSubmit, v9.a onCancel, Object modifier,
            Object title, boolean unusedA, boolean unusedB, androidx.compose.runtime.Composer composerArg, int changed,
            int changed1, int defaults) {
        r0.n_2 composer = (r0.n_2) composerArg;
        String shown = text == null ? "" : text;
        boolean active = enabled && !processing;
        composer.W(-1734095215);
        if (title != null) {
            label(String.valueOf(title), composer);
        }
        label(shown.isEmpty() ? "0" : shown, composer);
        if (processing) {
            label("Elaborazione...", composer);
        }
        for (String[] keys : ROWS) {
            row(composer, keys, onTextInput, active);
        }
        java.util.List<String> last = new java.util.ArrayList<>();
        if (doubleZero) {
            last.add("00");
        }
        last.add("0");
        if (decimalPoint) {
            last.add(",");
        }
        row(composer, last.toArray(new String[0]), onTextInput, active);
        composer.W(-1734095216);
        button(new Key(onTextEdit, shown.isEmpty() ? "" : shown.substring(0, shown.length() - 1)), "\u232b",
                active && !shown.isEmpty(), composer);
        button(onClear, "C", active, composer);
        button(onSubmit, "OK", active && !shown.isEmpty(), composer);
        button(onCancel, "Annulla", !processing, composer);
        composer.s(false);
        composer.s(false);
    }

    private static void label(String value, r0.n_2 composer) {
        o0.y6_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(Object onClick, String label, boolean enabled, r0.n_2 composer) {
        o0.q1_2.a(onClick, null, enabled, null, null, null, null, null, null, new app.ui3.TextFieldLabel(label, 0L, 0),
                composer, 805306368, 508);
    }

    /** One row of keys, each passing its own text to onTextInput. */
    private static void row(r0.n_2 composer, String[] keys, v9.c_2 onTextInput, boolean active) {
        composer.W(693286680);
        w1.h0_2 rowPolicy = b0.w0_2.a(b0.i_2.a_2, d1.b_2.q, composer);
        composer.W(-1323940314);
        int rowHash = composer.P;
        r0.f1_2 rowLocals = composer.o();
        z0.a rowContent = w1.v0_2.h(d1.l_2.a);
        composer.Z();
        if (composer.O) {
            composer.n(y1.i_2.b);
        } else {
            composer.l0();
        }
        r0.o_2.R(rowPolicy, composer, y1.i_2.e);
        r0.o_2.R(rowLocals, composer, y1.i_2.d);
        if (composer.O || !w9.j.a(composer.N(), rowHash)) {
            jxl.biff.a.t(rowHash, composer, rowHash, y1.i_2.f);
        }
        rowContent.c(new r0.q1_2(composer), composer, 0);
        composer.W(2058660585);
        for (String key : keys) {
            button(new Key(onTextInput, key), key, active, composer);
        }
        jxl.biff.a.A(composer, false, true, false, false);
    }

    /** A key: passes its text to the callback. */
    static final class Key extends w9.k_2 implements v9.a {
        private final v9.c_2 callback;
        private final String value;

        Key(v9.c_2 callback, String value) {
            super(0);
            this.callback = callback;
            this.value = value;
        }

        @Override
        public final Object invoke() {
            this.callback.invoke(this.value);
            return i9.k_2.a;
        }
    }
}
