package app.ui3;

/** The modifier pricing choices under the name the modifier buttons use: the same ModifierPricing values. */
public final class PriceType {
    public static final ModifierPricing FREE = ModifierPricing.FREE;
    public static final ModifierPricing PRICED = ModifierPricing.PRICED;

    private PriceType() {
    }
}
