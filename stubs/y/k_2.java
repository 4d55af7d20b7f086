package y;

/**
 * Stand-in for foundation's ContentInViewNode (the scrollable's bring-into-view responder) under its R8 name: C the
 * viewport size (packed ints), I0(rect, size) the offset that brings the rect into a viewport of that size.
 */
public class k_2 {
    public long C;

    /** calculateScrollDistance: per axis, no move when the rect fits (or overflows both edges), else the nearer edge. */
    public long I0(i1.d_2 rect, long size) {
        float width = composestandin.Units.firstInt(size);
        float height = composestandin.Units.secondInt(size);
        return composestandin.Units.packFloats(distance(rect.a, rect.c, width), distance(rect.b, rect.d, height));
    }

    private static float distance(float leading, float trailing, float viewport) {
        if ((leading >= 0 && trailing <= viewport) || (leading < 0 && trailing > viewport)) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - viewport) ? leading : trailing - viewport;
    }
}
