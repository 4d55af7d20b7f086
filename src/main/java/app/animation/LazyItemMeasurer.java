/*
 * Holds the fixed inputs for measuring items of a lazy list and builds one c0.u_2 per index. The
 * constructor derives the child constraints once: with reverseLayout true the width is bounded by
 * s2.a.i(constraints) and the height left at Integer.MAX_VALUE, otherwise the other way round.
 * measureItem then looks up the item's key and content type, measures it with those constraints,
 * chooses its trailing spacing and passes all the stored settings on.
 */
package app.animation;

import java.util.List;

import o.b4_2;

public final class LazyItemMeasurer {
    public final boolean reverseLayout;
    public final e0.c0_2 density;
    public final int itemCount;
    public final int spacing;
    public final d1.c_2 densityScope;
    public final d1.f_2 placementScope;
    public final int crossAxisSize;
    public final int mainAxisSize;
    public final long availableSize;
    public final c0.a0_2 itemProvider;
    public final c0.k_2 itemsProvider;
    public final e0.c0_2 measureDensity;
    public final long constraintsHolder;

    public LazyItemMeasurer(long constraints, boolean reverseLayout, c0.k_2 itemsProvider, e0.c0_2 density, int itemCount, int spacing, d1.c_2 densityScope, d1.f_2 placementScope, int crossAxisSize, int mainAxisSize, long availableSize, c0.a0_2 itemProvider) {
        this.reverseLayout = reverseLayout;
        this.density = density;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.densityScope = densityScope;
        this.placementScope = placementScope;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSize = mainAxisSize;
        this.availableSize = availableSize;
        this.itemProvider = itemProvider;
        this.itemsProvider = itemsProvider;
        // measureDensity is the same object as density; measureItem measures with one and reads
        // the layout direction from the other.
        this.measureDensity = density;
        int maxWidth = reverseLayout ? s2.a.i(constraints) : Integer.MAX_VALUE;
        int maxHeight = !reverseLayout ? s2.a.h(constraints) : Integer.MAX_VALUE;
        // Computed once in the constructor, so every item measured through this instance shares
        // the same constraints.
        this.constraintsHolder = m0.a.g(maxWidth, maxHeight, 5);
    }

    public final c0.u_2 measureItem(int index) {
        c0.k_2 itemsProvider = this.itemsProvider;
        Object key = itemsProvider.c(index);
        Object contentType = itemsProvider.b.L(index);
        // Each call measures the item at this index with the shared constraints from the
        // constructor.
        List measurePlaceables = this.measureDensity.a(index, this.constraintsHolder);
        // The last item gets no trailing spacing
        int spacing = (index == this.itemCount - 1) ? 0 : this.spacing;
        s2.l_2 layoutDirection = this.density.h.getLayoutDirection();
        b4_2 placeables = this.itemProvider.q;
        boolean reverse = this.reverseLayout;
        d1.c_2 densityScope = this.densityScope;
        d1.f_2 placementScope = this.placementScope;
        int crossAxisSize = this.crossAxisSize;
        int mainAxisSize = this.mainAxisSize;
        long availableSize = this.availableSize;
        return new c0.u_2(index, measurePlaceables, reverse, densityScope, placementScope, layoutDirection, crossAxisSize, mainAxisSize, spacing, availableSize, key, contentType, placeables);
    }
}
