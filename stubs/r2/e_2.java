package r2;

/** Stand-in for Compose's LineHeightStyle/LineBreak under its R8 name; b is the default. */
public final class e_2 {
    /** LineBreak.Simple, packed. */
    public static final int b = 1;
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
