package r2;

/** Stand-in for Compose's TextMotion under its R8 name; c is TextMotion.Static. */
public final class r_2 {
    public static final r_2 c = new r_2(1, false);
    public final int a;
    public final boolean b;

    public r_2(int linearity, boolean subpixel) {
        this.a = linearity;
        this.b = subpixel;
    }
}
