package i1;

/** Stand-in for Compose's Size (boxed, packed width/height floats) under its R8 name. */
public final class f_2 {
    public final long a;

    public f_2(long value) {
        this.a = value;
    }
}
