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

    /** count cells share what the spacing leaves; the first ones take one pixel more of the remainder. */
    @Override
    public java.util.List<Integer> a(s2.b_2 density, int availableSize, int spacing) {
        int free = availableSize - spacing * (count - 1);
        int size = free / count;
        int rest = free % count;
        java.util.List<Integer> sizes = new java.util.ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sizes.add(size + (i < rest ? 1 : 0));
        }
        return sizes;
    }
}
