package h0;

/** Stand-in for foundation's CornerSize in dp (DpCornerSize) under its obfuscated name. */
public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return size + ".dp";
    }
}
