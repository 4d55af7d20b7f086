package b0;

/** Stand-in for foundation's Arrangement.Horizontal under its obfuscated name (b0.e_2); composestandin.Align implements it. */
public interface e_2 {
    /** spacing: the space between children, in dp (0 when not spaced). */
    default float a() {
        return composestandin.FoundationArrangement.spacingOf(this);
    }

    /**
     * arrange(density, totalSize, sizes, layoutDirection, outPositions): each child's start in totalSize px; right to
     * left mirrors the placing.
     */
    default void c(s2.b_2 density, int totalSize, int[] sizes, s2.l_2 layoutDirection, int[] outPositions) {
        String name = this instanceof composestandin.Align ? ((composestandin.Align) this).name : "";
        composestandin.FoundationArrangement.arrange(name, density.O(a()), totalSize, sizes, outPositions);
        if (layoutDirection == s2.l_2.Rtl) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = totalSize - outPositions[i] - sizes[i];
            }
        }
    }
}
