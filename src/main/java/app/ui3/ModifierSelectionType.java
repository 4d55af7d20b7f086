package app.ui3;

/**
 * Another name of ModifierPricing (how a chosen modifier is charged), as the selection handlers
 * cast the values they keep per option; FREE and PRICED are the same constants.
 */
public interface ModifierSelectionType {
    ModifierPricing FREE = ModifierPricing.FREE;
    ModifierPricing PRICED = ModifierPricing.PRICED;
}
