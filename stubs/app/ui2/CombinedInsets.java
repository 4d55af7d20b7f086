/*
 * Defines no toString, so it prints as a plain Object, unlike foundation's UnionInsets, which
 * prints both of its insets.
 */
package app.ui2;

/** Stand-in for foundation's UnionInsets (R8 put it under this app package): the larger of the two on each side. */
public final class CombinedInsets implements LayoutInsets {
    public final LayoutInsets first;
    public final LayoutInsets second;

    public CombinedInsets(LayoutInsets first, LayoutInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(Object density, Object layoutDirection) {
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(Object density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getRight(Object density, Object layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(Object density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedInsets && ((CombinedInsets) other).first.equals(first)
                && ((CombinedInsets) other).second.equals(second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }
}
