package r2;

/** Stand-in for Compose's TextGeometricTransform under its R8 name; c is the default (scale 1, skew 0). */
public final class p_2 {
    public static final p_2 c = new p_2(1f, 0f);
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
