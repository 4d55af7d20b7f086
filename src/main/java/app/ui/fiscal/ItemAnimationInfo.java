package app.ui.fiscal;

/**
 * Stands in for Compose foundation's LazyGridItemPlacementAnimator.ItemInfo (R8 moved it into this package): the
 * constraints and cross-axis offset an animated item had when it was last placed.
 */
public final class ItemAnimationInfo {
    public long constraints;
    public int crossAxisOffset;

    public ItemAnimationInfo(long constraints, int crossAxisOffset) {
        this.constraints = constraints;
        this.crossAxisOffset = crossAxisOffset;
    }
}
