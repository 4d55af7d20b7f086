package app.ui3;

/**
 * The fields of the customer dialog (kind 2): name, VAT number, tax code, address, town, postcode
 * and province, each writing its state.
 */
public final class SearchContentLambda extends w9.k_2 implements v9.e_2 {
    public final r0.t0_2[] fields;
    public final int kind;

    private static final String[] LABELS = {
            "Ragione sociale / Nome", "Partita IVA", "Codice fiscale", "Indirizzo", "Comune", "CAP", "Provincia"};

    public SearchContentLambda(r0.t0_2 description, r0.t0_2 vat, r0.t0_2 taxCode, r0.t0_2 address, r0.t0_2 town,
            r0.t0_2 postcode, r0.t0_2 province, int kind) {
        super(2);
        this.fields = new r0.t0_2[]{description, vat, taxCode, address, town, postcode, province};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        d1.o_2 fill = androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F);
        for (int i = 0; i < this.fields.length; i++) {
            r0.t0_2 field = this.fields[i];
            o0.y3_2.a((String) field.getValue(), new StateValueSetter(field, 2), fill, false, false, null,
                    new TextFieldLabel(LABELS[i], 0L, 2), null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composer, 0, 12582912, 8224760);
        }
        return i9.k_2.a;
    }
}
