package app.ui3;

/**
 * Another name of ModifierPricing (how a chosen modifier is charged): the selections map holds
 * ModifierPricing values, which pass as this type; FREE and PRICED are the same constants.
 */
public interface ModifierPriceMode {
    ModifierPricing FREE = ModifierPricing.FREE;
    ModifierPricing PRICED = ModifierPricing.PRICED;
}
