package j1;

/** Stand-in for Compose's TransformOrigin (boxed, packed pivot fractions) under its R8 name. */
public final class m0_2 {
    public final long a;

    public m0_2(long value) {
        this.a = value;
    }
}
