package r2;

/** Stand-in for Compose's BaselineShift (boxed multiplier) under its R8 name. */
public final class a {
    public final float a;

    public a(float multiplier) {
        this.a = multiplier;
    }
}
