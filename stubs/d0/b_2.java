package d0;

/** Stand-in for foundation's GridCells.Fixed under its obfuscated name: a fixed number of columns. */
public class b_2 implements c_2 {
    public final int count;

    public b_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }
}
