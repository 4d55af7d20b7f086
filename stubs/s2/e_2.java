package s2;

/** Stand-in for Compose's Dp (boxed) under its R8 name. */
public final class e_2 {
    public final float g;

    public e_2(float value) {
        this.g = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).g, g) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(g);
    }
}
