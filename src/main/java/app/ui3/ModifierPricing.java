package app.ui3;

/** How a chosen modifier is charged: FREE costs nothing, PRICED adds the modifier's price delta. */
public enum ModifierPricing implements ModifierPriceMode, ModifierSelectionType {
    FREE,
    PRICED
}
