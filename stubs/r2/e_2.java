package r2;

/** Stand-in for Compose's LineHeightStyle/LineBreak under its R8 name; b is the default. */
public final class e_2 {
    public static final e_2 b = new e_2(0);
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
