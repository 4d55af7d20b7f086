package e0;

/**
 * Stand-in for foundation's LazyLayoutBeyondBoundsInfo under its obfuscated name: the item intervals (a, a
 * MutableVector of n_2) a beyond-bounds layout asked to keep composed. The stand-in composes every item, so its own
 * layouts never ask; the app's beyond-bounds code adds and removes intervals here.
 */
public final class o_2 {
    public final t0.f_2 a = new t0.f_2(new Object[16]);

    /** Whether any interval is kept. */
    public boolean c() {
        return a.i != 0;
    }
}
