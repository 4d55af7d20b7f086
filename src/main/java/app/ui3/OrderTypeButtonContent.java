/*
 * Draws one order type option's label as a three-argument slot (row scope, composer, changed); the
 * selected flag only changes the fifth argument given to the text call, l2.k_2.n when selected and
 * null otherwise.
 */
package app.ui3;

/** The label of one order type option of the phone order ("RITIRO", "DELIVERY"), bold when selected. */
public final class OrderTypeButtonContent extends w9.k_2 implements v9.f_2 {
    public final String label;
    public final boolean selected;

    public OrderTypeButtonContent(String label, boolean selected) {
        super(3);
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // When the changed bits masked with 81 equal 16 and composer.F() is true, composer.R()
        // runs and no text is drawn.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.R();
        } else {
            o0.y6_2.b(this.label, null, 0L, 0L, this.selected ? l2.k_2.n : null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131066);
        }
        return i9.k_2.a;
    }
}
