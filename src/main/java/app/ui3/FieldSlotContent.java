package app.ui3;

/**
 * Slots of the discount/markup value field (OrderSummaryLambda), following the percent/amount
 * choice: the label (28), "Percentuale" or "Importo", and the trailing unit (29), "%" or "€".
 */
public final class FieldSlotContent extends w9.k_2 implements v9.e_2 {
    public final r0.t0_2 percentMode;
    public final int slot;

    public FieldSlotContent(r0.t0_2 percentMode, int slot) {
        super(2);
        this.percentMode = percentMode;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        boolean percent = (Boolean) this.percentMode.getValue();
        String text = this.slot == 28 ? (percent ? "Percentuale" : "Importo") : (percent ? "%" : "\u20ac");
        o0.y6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return i9.k_2.a;
    }
}
