/*
 * Draws the payment method dialog's two full-width text fields, each bound to its own state. The
 * description takes any edit through StateValueSetter. The code goes through DigitsOnly, which
 * writes the new text only when every character is a digit.
 */
package app.ui3;

/**
 * The fields of the payment method dialog (kind 6): "Descrizione" and "Codice" (the method's code
 * on the fiscal printer, digits only).
 */
public final class k0_2 extends w9.k_2 implements v9.e_2 {
    public final int kind;
    public final r0.t0_2 description;
    public final r0.t0_2 code;

    public k0_2(int kind, r0.t0_2 description, r0.t0_2 code) {
        super(2);
        this.kind = kind;
        this.description = description;
        this.code = code;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        d1.o_2 fill = androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F);
        o0.y3_2.a((String) this.description.getValue(), new StateValueSetter(this.description, 6), fill, false, false, null,
                z0.f_2.b(composer, -1559036805, new TextFieldLabel("Descrizione", 0L, 6)), null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 8224760);
        // Unlike the description, edits here pass through DigitsOnly. A rejected edit leaves the
        // code state unchanged, so the field keeps showing the old value it reads from that state.
        o0.y3_2.a((String) this.code.getValue(), new DigitsOnly(this.code), fill, false, false, null,
                z0.f_2.b(composer, -1559036806, new TextFieldLabel("Codice", 0L, 6)), null, null, null, null, null, null,
                false, null, new i0.l0(3, 27), null, true, 0, 0, null, null, null, composer, 0, 12779520, 8224760);
        return i9.k_2.a;
    }

    /** The code field keeps only what is made of digits. */
    static final class DigitsOnly extends w9.k_2 implements v9.c_2 {
        private final r0.t0_2 code;

        DigitsOnly(r0.t0_2 code) {
            super(1);
            this.code = code;
        }

        @Override
        public final Object invoke(Object value) {
            String text = (String) value;
            // Character.isDigit accepts any Unicode digit, not only 0-9. An empty string passes,
            // since allMatch over no characters is true, so the field can be cleared. For example
            // "123" is stored and "12a" is dropped.
            if (text.chars().allMatch(Character::isDigit)) {
                this.code.setValue(text);
            }
            return i9.k_2.a;
        }
    }
}
