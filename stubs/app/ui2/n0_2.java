package app.ui2;

/** Stand-in for Compose foundation's OffsetPxNode (R8 put it under this app package): t gives the offset from the density (an s2.i_2), u whether it follows the layout direction. The stand-in lays nothing out. */
public final class n0_2 {
    public v9.c_2 t;
    public boolean u;

    public n0_2(v9.c_2 offset, boolean rtlAware) {
        this.t = offset;
        this.u = rtlAware;
    }
}
