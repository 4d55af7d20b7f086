/*
 * Stores every argument of one DiscountFields call: the cart-level flag, the apply, remove and
 * dismiss callbacks, and the four discount and markup seed values. It replays them with a new
 * composer when invoked.
 */
package app.ui3;

/**
 * Restart of PosScreensKt.DiscountFields (the discount and markup dialog) with the same seed values.
 */
public final class DiscountFieldsUpdate extends w9.k_2 implements v9.e_2 {
    public final boolean cartLevel;
    public final DiscountState onApply;
    public final DiscountState onRemove;
    public final ViewModelAction onDismiss;
    /**
     * The four seeds are all doubles and are passed back as discount percent, discount amount,
     * markup percent, markup amount. Swapping two of them would seed the wrong fields without any
     * type error.
     */
    public final double discountPercent;
    public final double discountAmount;
    public final double markupPercent;
    public final double markupAmount;
    public final int changed;

    public DiscountFieldsUpdate(boolean cartLevel, DiscountState onApply, DiscountState onRemove, ViewModelAction onDismiss, double discountPercent, double discountAmount, double markupPercent, double markupAmount, int changed) {
        super(2);
        this.cartLevel = cartLevel;
        this.onApply = onApply;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
        this.discountPercent = discountPercent;
        this.discountAmount = discountAmount;
        this.markupPercent = markupPercent;
        this.markupAmount = markupAmount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ui.runtime.Composer c = (ui.runtime.Composer) composer;
        // The flags get their lowest bit set, and invoke's second argument is ignored.
        PosScreensKt.DiscountFields(this.cartLevel, this.onApply, this.onRemove, this.onDismiss, this.discountPercent, this.discountAmount, this.markupPercent, this.markupAmount, c, this.changed | 1);
        return i9.k_2.a;
    }
}
