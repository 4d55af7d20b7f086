package app.ui2;

/** Stand-in for Compose foundation's OffsetNode (R8 put it under this app package): the offset in dp (t x, u y), v whether it follows the layout direction. The stand-in lays nothing out. */
public final class m0_2 {
    public float t;
    public float u;
    public boolean v;

    public m0_2(float x, float y, boolean rtlAware) {
        this.t = x;
        this.u = y;
        this.v = rtlAware;
    }
}
