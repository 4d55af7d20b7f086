/*
 * Keeps the price, description, both callbacks and the flags fixed at construction, so each later
 * call only needs a composer and redraws the row exactly as it was first drawn.
 */
package app.ui3;

/**
 * Restart of PosScreensKt.DiscountedPriceRow (the line price editor) with the same price and callbacks.
 */
public final class DiscountedPriceRowUpdate extends w9.k_2 implements v9.e_2 {
    public final long priceCents;
    public final String productDescription;
    public final ItemIndexAction onApply;
    public final ViewModelAction onDismiss;
    public final int changed;

    public DiscountedPriceRowUpdate(long priceCents, String productDescription, ItemIndexAction onApply, ViewModelAction onDismiss, int changed) {
        super(2);
        this.priceCents = priceCents;
        this.productDescription = productDescription;
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first argument must be a ui.runtime.Composer or the cast throws; the second argument
        // is never read.
        ui.runtime.Composer c = (ui.runtime.Composer) composer;
        // The stored flags go back with bit 1 set and all other bits kept: a stored 6 is passed as
        // 7, and an odd value is passed unchanged.
        PosScreensKt.DiscountedPriceRow(this.priceCents, this.productDescription, this.onApply, this.onDismiss, c, this.changed | 1);
        return i9.k_2.a;
    }
}
