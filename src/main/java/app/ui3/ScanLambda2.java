/*
 * Draws the product dialog's title as the stored product's description, passing it through the
 * shared text call.
 */
package app.ui3;

import it.valdera.garravex.model.Product;

/** The title of the POS product dialog (kind 0): the product's description. */
public final class ScanLambda2 extends w9.k_2 implements v9.e_2 {
    public final int kind;
    public final Product product;

    public ScanLambda2(int kind, Product product) {
        super(2);
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // Flags 2 and 6 both give 2 after & 11; with composer.F() true, only composer.R() runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            String description = this.product.getDescription();
            // A null description becomes an empty string, so the text call never receives null.
            o0.y6_2.b(description == null ? "" : description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return i9.k_2.a;
    }
}
