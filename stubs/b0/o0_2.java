package b0;

/**
 * Stand-in for foundation's OffsetNode (Modifier.offset) under its R8 name: the offset t, u (in dp) by which the
 * content is placed, mirrored in a right-to-left layout when x (rtlAware).
 */
public class o0_2 {
    public float t;
    public float u;
    public boolean x;

    public o0_2(float t, float u, boolean x) {
        this.t = t;
        this.u = u;
        this.x = x;
    }
}
