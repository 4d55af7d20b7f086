/*
 * Records the arguments of a PosScreensKt.DiscountedPriceRow call and runs that call when given a
 * composer. itemId and label pass through as they are, while callbacks and options are re-cast to
 * the parameter types the call takes.
 */
package app.ui3;

public final class DialogContentInvoker extends w9.k_2 implements v9.e_2 {
    public final String label;
    public final Callbacks callbacks;
    public final long itemId;
    public final ButtonShape options;

    public DialogContentInvoker(long itemId, String label, Callbacks callbacks, ButtonShape options, int flags) {
        super(2);
        this.itemId = itemId;
        this.label = label;
        this.callbacks = callbacks;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed on come from r0.o_2.T(1), not from any field.
        int changed = r0.o_2.T(1);
        PosScreensKt.DiscountedPriceRow(itemId, label, (ItemIndexAction) (Object) callbacks, (ViewModelAction) (Object) options, composer, changed);
        return i9.k_2.a;
    }
}
