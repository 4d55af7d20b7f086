package i1;

/** Stand-in for Compose's Rect under its R8 name; e is Rect.Zero. */
public final class d_2 {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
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
