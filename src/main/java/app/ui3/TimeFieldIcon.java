package app.ui3;

/** The leading icon of the phone order's time field, tinted in the order type's colour ("Orario"). */
public final class TimeFieldIcon extends w9.k_2 implements v9.e_2 {
    public final long tint;

    public TimeFieldIcon(long tint) {
        super(2);
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            o0.t2_2.b(null, "Orario", null, this.tint, composer, 48, 4);
        }
        return i9.k_2.a;
    }
}
