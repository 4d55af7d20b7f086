package d0;

/** Stand-in for foundation's GridCells under its obfuscated name; d0.b_2 (Fixed) implements it. */
public interface c_2 {
    /** calculateCrossAxisCellSizes: the size of each cell across availableSize with spacing between them. */
    java.util.List<Integer> a(s2.b_2 density, int availableSize, int spacing);
}
