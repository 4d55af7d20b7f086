package e0;

/**
 * Stand-in for foundation's LazyLayoutBeyondBoundsInfo under its R8 name: the item intervals (a, of e0.n_2) that a
 * beyond-bounds request keeps composed past the visible ones.
 */
public final class o_2 {
    public final t0.f_2 a = new t0.f_2(new Object[16]);

    /** hasIntervals. */
    public boolean c() {
        return a.l();
    }
}
