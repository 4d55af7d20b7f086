package app.ui2;

/** Stand-in for foundation's InsetsValues (R8 put it under this app package): left, top, right and bottom in pixels. */
public final class h0_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public h0_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
