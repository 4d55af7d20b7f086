package b0;

/**
 * Stand-in for Compose foundation's OffsetNode under this R8 name (part appui): the offset in dp (t x, u y), x whether
 * it follows the layout direction. The stand-in lays nothing out.
 */
public class o0_2 {
    public float t;
    public float u;
    public boolean x;

    public o0_2(float x, float y, boolean rtlAware) {
        this.t = x;
        this.u = y;
        this.x = rtlAware;
    }
}
