package d0;

/**
 * Stand-in for foundation's GridCells.Adaptive under its R8 name: as many columns as fit with at least minSize (dp)
 * each, sharing the width evenly.
 */
public class a implements c_2 {
    public final float minSize;

    public a(float minSize) {
        if (minSize <= 0f) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.minSize = minSize;
    }

    @Override
    public java.util.List<Integer> a(s2.b_2 density, int availableSize, int spacing) {
        int count = Math.max((availableSize + spacing) / (density.O(minSize) + spacing), 1);
        return new b_2(count).a(density, availableSize, spacing);
    }
}
