package app.ui3;

/**
 * Discount/markup callback: called with the percentage and the amount of the adjustment (two Doubles).
 */
public interface AdjustmentCallback extends v9.e_2, screens.CustomerEntry {
}
