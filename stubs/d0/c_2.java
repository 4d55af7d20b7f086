package d0;

/** Stand-in for foundation's GridCells under its obfuscated name; d0.b_2 (Fixed) implements it. */
public interface c_2 {
}
