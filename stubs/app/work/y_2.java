package app.work;

/**
 * Stand-in for the R8 outline class of Compose helpers that the files also reach under this name (h5.y_2: the
 * resource painter V, the packed offset e, ...), and for the cross-axis alignment of a row or column that R8 put
 * here: o(space, direction) is where a child goes in the free space (start, center or end; start and end swap under
 * right-to-left when the alignment follows the direction).
 */
public class y_2 extends h5.y_2 {
    public static final y_2 START = new y_2(0, true);
    public static final y_2 CENTER = new y_2(1, false);
    public static final y_2 END = new y_2(2, true);

    private final int position;
    private final boolean followsDirection;

    protected y_2(int position, boolean followsDirection) {
        this.position = position;
        this.followsDirection = followsDirection;
    }

    public int o(int space, s2.l_2 direction) {
        int at = this.position;
        if (this.followsDirection && direction == s2.l_2.Rtl) {
            at = 2 - at;
        }
        return at == 0 ? 0 : at == 1 ? space / 2 : space;
    }
}
