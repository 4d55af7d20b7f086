package r2;

/** Stand-in for Compose's TextDecoration under its R8 name: b None, c LineThrough, d Underline. */
public final class j {
    public static final j b = new j(0);
    public static final j c = new j(2);
    public static final j d = new j(1);
    public final int a;

    public j(int mask) {
        this.a = mask;
    }
}
