package app.ui2;

/**
 * Positions children of given sizes along one axis.
 */
public class SpacingArrangement extends b0.f_2 {

    public SpacingArrangement(float spacing) {
        super(spacing);
    }

    /**
     * The spacing between the children; none by default.
     */
    public float getSpacing() {
        return space;
    }

    /**
     * Positions go into outPositions, and nothing is returned. The caller provides that array.
     */
    public void arrange(s2.b_2 density, int totalSize, int[] sizes, s2.l_2 layDir, int[] outPositions) {
        // from the start of the axis (its end in a right-to-left row), each child after the previous one and the gap
        int gap = density.O(space);
        boolean reversed = layDir == s2.l_2.Rtl;
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = reversed ? totalSize - position - sizes[i] : position;
            position += sizes[i] + gap;
        }
    }
}
