package app.ui3;

/**
 * The detail box of the printer error card (kind 11): the error's title in bold over its detail
 * text; an empty or missing detail leaves the title alone.
 */
public final class TwoTextContent extends w9.k_2 implements v9.f_2 {
    public final String title;
    public final int kind;
    public final String detail;

    public TwoTextContent(String title, int kind, String detail) {
        super(3);
        this.title = title;
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object c(Object cardScope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        o0.y6_2.b(this.title == null ? "" : this.title, null, 0L, 0L, l2.k_2.n, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131066);
        if (this.detail != null && !this.detail.isEmpty()) {
            o0.y6_2.b(this.detail, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return i9.k_2.a;
    }
}
