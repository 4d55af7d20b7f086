package d0;

/** Stand-in for foundation's GridCells.Adaptive under its obfuscated name: as many columns as fit, each at least minSize dp wide. */
public class a implements c_2 {
    public final float minSize;

    public a(float minSize) {
        if (minSize <= 0) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.minSize = minSize;
    }
}
