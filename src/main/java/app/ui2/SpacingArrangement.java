package app.ui2;

/**
 * Positions children of given sizes along one axis.
 */
public interface SpacingArrangement {

    /**
     * The spacing between the children; none by default.
     */
    default float getSpacing() {
        return 0;
    }

    /**
     * Positions go into outPositions, and nothing is returned. The caller provides that array.
     */
    void arrange(s2.b_2 density, int totalSize, int[] sizes, s2.l_2 layDir, int[] outPositions);
}
