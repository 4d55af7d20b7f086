package app.order;

/**
 * Stand-in for foundation's LazyLayoutBeyondBoundsModifierLocal (R8 moved it under this app name): the lazy layout's
 * beyond-bounds state a and the intervals b it keeps composed. l tells whether a layout direction (1 before, 2 after,
 * 3 left, 4 right, 5 above, 6 below) goes toward later items, d whether an interval can still grow that way; e is
 * the scope a block gets when nothing lies beyond the layout's bounds.
 */
public class r_2 {
    /** The scope of a layout with nothing beyond its bounds: it has no more content. */
    public static final NoMoreContent e = new NoMoreContent();

    public final e0.s_2 a;
    public final e0.o_2 b;
    private final boolean reverseLayout;
    private final boolean rtl;

    public r_2(e0.s_2 state, e0.o_2 beyondBoundsInfo, boolean reverseLayout, boolean rtl) {
        this.a = state;
        this.b = beyondBoundsInfo;
        this.reverseLayout = reverseLayout;
        this.rtl = rtl;
    }

    /** isForward: whether the direction goes toward later items. */
    public boolean l(int direction) {
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 3:
                return rtl != reverseLayout;
            case 4:
                return rtl == reverseLayout;
            case 5:
                return reverseLayout;
            case 6:
                return !reverseLayout;
            default:
                throw new IllegalStateException("Unsupported direction for beyond bounds layout");
        }
    }

    /** hasMoreContent: whether items lie past the interval in the direction. */
    public boolean d(e0.n_2 interval, int direction) {
        return l(direction) ? interval.b < a.b() - 1 : interval.a > 0;
    }

    /** The beyond-bounds scope with no more content. */
    public static final class NoMoreContent {
        public boolean a() {
            return false;
        }
    }
}
