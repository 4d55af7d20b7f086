package v2;

/**
 * Stand-in for a popup's content lambda under its R8 name (kind 1): the content the state holds now, run with the
 * composer and no changed flags.
 */
public final class c_2 extends w9.k_2 implements v9.e_2 {
    private final r0.t0_2<?> content;
    private final int kind;

    public c_2(r0.t0_2<?> content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            composestandin.Fn.call(content.getValue(), composer, 0);
        }
        return i9.k_2.a;
    }
}
