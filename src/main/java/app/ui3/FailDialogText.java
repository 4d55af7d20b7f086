package app.ui3;

/**
 * The text of the phone order screen's unsaved-customer dialog (OrderScreenKt, kind 22): asks whether the
 * customer typed into the name field is to be saved among the customers.
 */
public final class FailDialogText extends w9.k_2 implements v9.e_2 {
    public final r0.t0_2 nameText;
    public final int kind;

    public FailDialogText(r0.t0_2 nameText, int kind) {
        super(2);
        this.nameText = nameText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            o0.y6_2.b("Il cliente \"" + this.nameText.getValue() + "\" non e' in anagrafica. Salvarlo tra i clienti?", null, 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return i9.k_2.a;
    }
}
