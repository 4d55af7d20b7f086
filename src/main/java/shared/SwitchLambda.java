package shared;

/**
 * A floating action button of a screen under its R8 name (kind 23: the phone order list's "new phone order" button,
 * which calls the callback it holds, shown by its icon).
 */
public final class SwitchLambda extends w9.k_2 implements v9.e_2 {
    public final int kind;
    public final Object onClick;

    public SwitchLambda(int kind, Object onClick) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 23) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        o0.o2_2.a(this.onClick, null, null, 0L, 0L, null, null, app.ui3.OrderScreenLabels.newPhoneOrderButton, composer,
                0);
        return i9.k_2.a;
    }
}
