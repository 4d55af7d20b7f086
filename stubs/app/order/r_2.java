package app.order;

/**
 * Stand-in for foundation's LazyLayoutBeyondBoundsModifierLocal, which R8 put in this app package: the lazy layout's
 * beyond-bounds state (a) and info (b), read by the beyond-bounds layout (UiUtils). l(direction) tells whether a
 * direction goes forward in the list (1 before, 2 after, 3 left, 4 right, 5 above, 6 below), d(interval, direction)
 * whether there are items past the interval that way; e is the scope of a layout with nothing beyond it.
 */
public class r_2 {
    public static final Object e = new Object();

    public final e0.s_2 a;
    public final e0.o_2 b;
    public final boolean reverseLayout;
    public final s2.l_2 layoutDirection;
    public final boolean vertical;

    public r_2(e0.s_2 state, e0.o_2 info, boolean reverseLayout, s2.l_2 layoutDirection, boolean vertical) {
        this.a = state;
        this.b = info;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.vertical = vertical;
    }

    public boolean l(int direction) {
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 5:
                return this.reverseLayout;
            case 6:
                return !this.reverseLayout;
            case 3:
                return this.layoutDirection == s2.l_2.Rtl ? !this.reverseLayout : this.reverseLayout;
            case 4:
                return this.layoutDirection == s2.l_2.Rtl ? this.reverseLayout : !this.reverseLayout;
            default:
                throw new IllegalStateException("Unsupported direction for beyond bounds layout");
        }
    }

    public boolean d(e0.n_2 interval, int direction) {
        if (l(direction)) {
            return interval.b < this.a.b() - 1;
        }
        return interval.a > 0;
    }
}
