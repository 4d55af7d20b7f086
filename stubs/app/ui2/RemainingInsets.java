/*
 * Each side is included minus excluded, floored at 0, as in Compose's ExcludeInsets; unlike it,
 * the stub has no toString override.
 */
package app.ui2;

/** Stand-in for foundation's ExcludeInsets (R8 put it under this app package): what of included is left once excluded is taken away, side by side, never below 0. */
public final class RemainingInsets implements LayoutInsets {
    public final LayoutInsets included;
    public final LayoutInsets excluded;

    public RemainingInsets(LayoutInsets included, LayoutInsets excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int getLeft(Object density, Object layoutDirection) {
        return Math.max(0, included.getLeft(density, layoutDirection) - excluded.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(Object density) {
        return Math.max(0, included.getTop(density) - excluded.getTop(density));
    }

    @Override
    public int getRight(Object density, Object layoutDirection) {
        return Math.max(0, included.getRight(density, layoutDirection) - excluded.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(Object density) {
        return Math.max(0, included.getBottom(density) - excluded.getBottom(density));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RemainingInsets && ((RemainingInsets) other).included.equals(included)
                && ((RemainingInsets) other).excluded.equals(excluded);
    }

    @Override
    public int hashCode() {
        return included.hashCode() * 31 + excluded.hashCode();
    }
}
