package x;

/** Stand-in for foundation's BorderStroke under its obfuscated name: a width in dp and a brush; the stand-in draws nothing. */
public final class o_2 implements
        foundation.Border {
    public final float width;
    public final Object brush;

    public o_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
