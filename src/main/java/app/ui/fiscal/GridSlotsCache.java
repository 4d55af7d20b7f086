package app.ui.fiscal;

import functions.Function2;
import slots.GridSlots;

/**
 * Stands in for Compose foundation's LazyGridSlotsProvider cache (R8 moved it into this package): the slots last
 * computed by calculation(density, constraints), kept while the constraints and the density stay the same.
 */
public final class GridSlotsCache {
    public final Function2 calculation;
    public GridSlots cachedSlots;
    public long cachedConstraints;
    public float cachedDensity;

    public GridSlotsCache(Function2 calculation) {
        this.calculation = calculation;
    }
}
