package l2;

/** Stand-in for Compose's FontStyle (boxed: 0 Normal, 1 Italic) under its R8 name. */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
