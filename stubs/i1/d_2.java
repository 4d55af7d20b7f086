package i1;

/** Stand-in for Compose's Rect under its R8 name (geometry.Rect is its other name); e is Rect.Zero. */
public final class d_2 extends geometry.Rect {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset). */
    public d_2 f(long offset) {
        float dx = composestandin.Units.first(offset);
        float dy = composestandin.Units.second(offset);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }
}
